/*
 * Stand-in for the clusterware's view of the cluster, which cannot be had here. Its nodes and their
 * roles come from the system property cluster.nodes, node:role entries split by commas with the
 * role hub or rim (e.g. rac1:hub,rac2:hub,rac3:rim); without it this machine is no cluster.
 */
package oracle.ops.mgmt.has;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.cluster.ClusterException;

public class ClusterUtil
{
  public static final String HUB = "hub";
  public static final String RIM = "rim";

  public boolean isCluster()
  {
    return !System.getProperty("cluster.nodes", "").trim().isEmpty();
  }

  /**
   * @return every node, in the order of cluster.nodes
   * @throws ClusterException when this machine is no cluster
   */
  public String[] getNodes() throws ClusterException
  {
    if (!isCluster())
    {
      throw new ClusterException("This machine is not part of a cluster");
    }
    List<String> nodes = new ArrayList<>();
    for (String entry : entries())
    {
      nodes.add(entry.split(":")[0]);
    }
    return nodes.toArray(new String[0]);
  }

  /**
   * @return the nodes with that role, in the order of cluster.nodes
   * @throws ClusterUtilException when this machine is no cluster, or a node has no role hub or rim
   */
  public String[] getNodes(String role) throws ClusterUtilException
  {
    if (!isCluster())
    {
      throw new ClusterUtilException("This machine is not part of a cluster");
    }
    List<String> nodes = new ArrayList<>();
    for (String entry : entries())
    {
      String[] fields = entry.split(":");
      if (fields.length != 2 || !(fields[1].equals(HUB) || fields[1].equals(RIM)))
      {
        throw new ClusterUtilException("No hub or rim role in the cluster node entry " + entry);
      }
      if (fields[1].equals(role))
      {
        nodes.add(fields[0]);
      }
    }
    return nodes.toArray(new String[0]);
  }

  private String[] entries()
  {
    return System.getProperty("cluster.nodes").trim().split("\\s*,\\s*");
  }
}

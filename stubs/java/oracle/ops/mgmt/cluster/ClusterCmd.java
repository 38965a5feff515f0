/*
 * Stand-in for the clusterware's command runner on the cluster's nodes, which cannot be had here.
 * This machine stands for every node: a folder exists on the nodes when it exists here.
 */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ClusterCmd
{
  /**
   * @throws ClusterOperationException with a non-zero status for each node when the folder is not
   *           here
   */
  public boolean dirExists(String[] nodes, String dir) throws ClusterException, ClusterOperationException
  {
    if (new File(dir).isDirectory())
    {
      return true;
    }
    Map<String, Integer> statuses = new HashMap<>();
    for (String node : nodes)
    {
      statuses.put(node, 1);
    }
    throw new ClusterOperationException(dir + " does not exist on " + String.join(",", nodes), statuses);
  }
}

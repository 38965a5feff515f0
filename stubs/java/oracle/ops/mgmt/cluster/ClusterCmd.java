package oracle.ops.mgmt.cluster;

public class ClusterCmd
{
  public boolean dirExists(String[] nodes, String dir) throws ClusterException, ClusterOperationException
  {
    throw new UnsupportedOperationException("issue 6");
  }
}

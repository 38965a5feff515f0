/*
 * Stand-in for the clusterware's ClusterException, which cannot be had here.
 */
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception
{
  public ClusterException(String message)
  {
    super(message);
  }

}

/*
 * Stand-in for the clusterware's ClusterUtilException, which cannot be had here.
 */
package oracle.ops.mgmt.has;

public class ClusterUtilException extends Exception
{
  public ClusterUtilException(String message)
  {
    super(message);
  }
}

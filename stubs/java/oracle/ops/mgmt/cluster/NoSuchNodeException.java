/*
 * Stand-in for the clusterware's NoSuchNodeException, which cannot be had here.
 */
package oracle.ops.mgmt.cluster;

public class NoSuchNodeException extends Exception
{
  public NoSuchNodeException(String message)
  {
    super(message);
  }

}

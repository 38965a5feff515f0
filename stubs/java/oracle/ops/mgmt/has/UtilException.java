/*
 * Stand-in for the clusterware's UtilException, which cannot be had here.
 */
package oracle.ops.mgmt.has;

public class UtilException extends Exception
{
  public UtilException(String message)
  {
    super(message);
  }
}

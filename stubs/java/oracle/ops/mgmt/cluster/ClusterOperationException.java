package oracle.ops.mgmt.cluster;

public class ClusterOperationException extends Exception
{
  public ClusterOperationException(String message)
  {
    super(message);
  }

  public int getStatus(String node) throws NoSuchNodeException
  {
    throw new UnsupportedOperationException("issue 6");
  }
}

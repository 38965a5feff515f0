/*
 * Stand-in for the clusterware's exception for a command that failed on some nodes, which cannot be
 * had here: it holds the status of each node asked about, 0 where the command succeeded.
 */
package oracle.ops.mgmt.cluster;

import java.util.Map;

public class ClusterOperationException extends Exception
{
  private final Map<String, Integer> statuses;

  public ClusterOperationException(String message, Map<String, Integer> statuses)
  {
    super(message);
    this.statuses = statuses;
  }

  /**
   * @throws NoSuchNodeException for a node the command was not run on
   */
  public int getStatus(String node) throws NoSuchNodeException
  {
    Integer status = statuses.get(node);
    if (status == null)
    {
      throw new NoSuchNodeException("No status for node " + node);
    }
    return status;
  }
}

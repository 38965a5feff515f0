package oracle.sysman.assistants.util.hasi;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.has.ClusterUtilException;

public class HAUtils
{
  public static HAUtils getInstance()
  {
    throw new UnsupportedOperationException("issue 6");
  }

  public boolean isCluster()
  {
    throw new UnsupportedOperationException("issue 6");
  }

  public boolean isBigCluster() throws ClusterUtilException
  {
    throw new UnsupportedOperationException("issue 6");
  }

  public String[] getNodes() throws ClusterException
  {
    throw new UnsupportedOperationException("issue 6");
  }

  public String[] getHubNodes() throws ClusterUtilException
  {
    throw new UnsupportedOperationException("issue 6");
  }

  public String[] getRimNodes() throws ClusterUtilException
  {
    throw new UnsupportedOperationException("issue 6");
  }
}

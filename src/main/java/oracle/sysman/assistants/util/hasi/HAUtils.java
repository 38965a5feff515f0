package oracle.sysman.assistants.util.hasi;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;

/**
 * The cluster this machine belongs to, its nodes and their roles, as the clusterware tells them.
 */
public class HAUtils
{
  private static final HAUtils INSTANCE = new HAUtils();

  private final ClusterUtil m_clusterUtil = new ClusterUtil();

  private HAUtils()
  {
  }

  public static HAUtils getInstance()
  {
    return INSTANCE;
  }

  public boolean isCluster()
  {
    return m_clusterUtil.isCluster();
  }

  /**
   * @return true when some node has the rim role
   */
  public boolean isBigCluster() throws ClusterUtilException
  {
    return getRimNodes().length > 0;
  }

  public String[] getNodes() throws ClusterException
  {
    return m_clusterUtil.getNodes();
  }

  public String[] getHubNodes() throws ClusterUtilException
  {
    return m_clusterUtil.getNodes(ClusterUtil.HUB);
  }

  public String[] getRimNodes() throws ClusterUtilException
  {
    return m_clusterUtil.getNodes(ClusterUtil.RIM);
  }
}

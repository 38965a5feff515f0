/*
 * Stand-in for the clusterware's version, which cannot be had here: the system property
 * cluster.version, 19.0.0.0.0 without it.
 */
package oracle.ops.mgmt.cluster;

public class Version
{
  private final String text = System.getProperty("cluster.version", "19.0.0.0.0");

  /**
   * @return true when its first number is below 10
   */
  public static boolean isPre10i(Version version)
  {
    return Integer.parseInt(version.text.trim().split("\\.")[0]) < 10;
  }
}

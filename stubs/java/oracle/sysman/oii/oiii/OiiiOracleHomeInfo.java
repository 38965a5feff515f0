/*
 * Stand-in for the installer's record of one home in the central inventory, which cannot be had
 * here: a HOME element of inventory.xml, with its location already resolved.
 */
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo
{
  private final String name;
  private final String location;
  private final int index;
  private final boolean crsHome;
  private final String[] nodeNames;

  OiiiOracleHomeInfo(String name, String location, int index, boolean crsHome, String[] nodeNames)
  {
    this.name = name;
    this.location = location;
    this.index = index;
    this.crsHome = crsHome;
    this.nodeNames = nodeNames;
  }

  public String getName()
  {
    return name;
  }

  public String getLocation()
  {
    return location;
  }

  public int getIndex()
  {
    return index;
  }

  public boolean isCRSHome()
  {
    return crsHome;
  }

  /**
   * @return the nodes of its NODE_LIST, an empty array when it has none
   */
  public String[] getNodeNames()
  {
    return nodeNames;
  }
}

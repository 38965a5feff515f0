package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

/**
 * Reads the central inventory: the homes it lists, their names and their nodes.
 */
public class InventoryUtil
{
  private static final String INVENTORY_LOC = "inventory_loc=";

  private InventoryUtil()
  {
  }

  /**
   * @return a session on the inventory that inventory_loc= names in the home's oraInst.loc, or in
   *         /etc/oraInst.loc when the home has none; a relative inventory_loc is taken from the
   *         folder of that oraInst.loc
   */
  public static OiicStandardInventorySession getOUIInvSession(String oracleHome) throws Exception
  {
    File oraInstLoc = new File(oracleHome, "oraInst.loc");
    if (!oraInstLoc.isFile())
    {
      oraInstLoc = new File("/etc/oraInst.loc");
    }
    for (String line : Files.readAllLines(oraInstLoc.toPath()))
    {
      if (line.trim().startsWith(INVENTORY_LOC))
      {
        File invLoc = new File(line.trim().substring(INVENTORY_LOC.length()));
        if (!invLoc.isAbsolute())
        {
          invLoc = new File(oraInstLoc.getParentFile(), invLoc.getPath());
        }
        return new OiicStandardInventorySession(invLoc.getPath());
      }
    }
    throw new IOException("No " + INVENTORY_LOC + " in " + oraInstLoc);
  }

  public static String[] getNodeNamesFromStandardInventory(String oracleHome) throws Exception
  {
    return getNodeNames(getOUIInvSession(oracleHome), oracleHome);
  }

  public static String[] getNodesNamesFromCustomInventory(String invLoc, String oracleHome) throws Exception
  {
    return getNodeNames(new OiicStandardInventorySession(invLoc), oracleHome);
  }

  /**
   * @return the home's name in its inventory, or null when it is not listed or the inventory
   *         cannot be read
   */
  public static String getHomeName(String oracleHome)
  {
    try
    {
      OiiiOracleHomeInfo homeInfo = getHomeInfo(getOUIInvSession(oracleHome), oracleHome);
      return (homeInfo != null) ? homeInfo.getName() : null;
    } catch (Exception e)
    {
      Trace.out(e);
      return null;
    }
  }

  private static String[] getNodeNames(OiicStandardInventorySession session, String oracleHome) throws IOException
  {
    OiiiOracleHomeInfo homeInfo = getHomeInfo(session, oracleHome);
    return (homeInfo != null) ? homeInfo.getNodeNames() : new String[0];
  }

  /**
   * Ends the session.
   */
  private static OiiiOracleHomeInfo getHomeInfo(OiicStandardInventorySession session, String oracleHome) throws IOException
  {
    try
    {
      return session.getInstallAreaControl().getInstallInventory().getHomeWithLocation(oracleHome);
    } finally
    {
      session.endSession();
    }
  }
}

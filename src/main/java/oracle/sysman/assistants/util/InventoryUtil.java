package oracle.sysman.assistants.util;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;

public class InventoryUtil
{
  public static OiicStandardInventorySession getOUIInvSession(String oracleHome) throws Exception
  {
    throw new UnsupportedOperationException("issue 6");
  }

  public static String[] getNodeNamesFromStandardInventory(String oracleHome) throws Exception
  {
    throw new UnsupportedOperationException("issue 6");
  }

  public static String[] getNodesNamesFromCustomInventory(String invLoc, String oracleHome) throws Exception
  {
    throw new UnsupportedOperationException("issue 6");
  }

  public static String getHomeName(String oracleHome)
  {
    throw new UnsupportedOperationException("issue 6");
  }
}

package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiInstallInventory
{
  public OiiiOracleHomeInfo getHomeWithLocation(String location)
  {
    throw new UnsupportedOperationException("issue 6");
  }

  public Vector getCompInvEntries(String name, int index)
  {
    throw new UnsupportedOperationException("issue 6");
  }
}

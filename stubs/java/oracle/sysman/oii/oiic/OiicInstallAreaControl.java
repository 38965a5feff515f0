package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiicInstallAreaControl
{
  public OiiiInstallInventory getInstallInventory()
  {
    throw new UnsupportedOperationException("issue 6");
  }
}

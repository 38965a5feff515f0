/*
 * Stand-in for the installer's control of an inventory session, which cannot be had here: it hands
 * out the inventory that the session read.
 */
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiicInstallAreaControl
{
  private final OiiiInstallInventory inventory;

  OiicInstallAreaControl(OiiiInstallInventory inventory)
  {
    this.inventory = inventory;
  }

  public OiiiInstallInventory getInstallInventory()
  {
    return inventory;
  }
}

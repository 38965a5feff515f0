/*
 * Stand-in for the installer's inventory session, which cannot be had here. Opened on an inventory
 * folder, it reads that inventory; endSession lets it go.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiicStandardInventorySession
{
  private OiicInstallAreaControl control;

  /**
   * @throws IOException when the folder holds no readable ContentsXML/inventory.xml
   */
  public OiicStandardInventorySession(String inventory) throws IOException
  {
    control = new OiicInstallAreaControl(new OiiiInstallInventory(new File(inventory)));
  }

  /**
   * @return null once the session has ended
   */
  public OiicInstallAreaControl getInstallAreaControl()
  {
    return control;
  }

  public void endSession()
  {
    control = null;
  }
}

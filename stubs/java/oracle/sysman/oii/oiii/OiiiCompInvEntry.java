/*
 * Stand-in for the installer's record of one installed component, which cannot be had here: a COMP
 * element of a home's comps.xml.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInvEntry
{
  private final String version;

  OiiiCompInvEntry(String version)
  {
    this.version = version;
  }

  /**
   * @return its VER
   */
  public String getVersion()
  {
    return version;
  }
}

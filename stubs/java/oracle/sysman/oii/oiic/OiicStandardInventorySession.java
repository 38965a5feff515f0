package oracle.sysman.oii.oiic;

public class OiicStandardInventorySession
{
  public OiicInstallAreaControl getInstallAreaControl()
  {
    throw new UnsupportedOperationException("issue 6");
  }

  public void endSession()
  {
  }
}

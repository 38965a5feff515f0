package oracle.sysman.oii.oiii;

public class OiiiCompInvEntry
{
  public String getVersion()
  {
    throw new UnsupportedOperationException("issue 6");
  }
}

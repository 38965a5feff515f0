package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo
{
  public String getLocation()
  {
    throw new UnsupportedOperationException("issue 6");
  }

  public int getIndex()
  {
    throw new UnsupportedOperationException("issue 6");
  }

  public boolean isCRSHome()
  {
    throw new UnsupportedOperationException("issue 6");
  }
}

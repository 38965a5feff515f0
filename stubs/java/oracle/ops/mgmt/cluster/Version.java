package oracle.ops.mgmt.cluster;

public class Version
{
  public static boolean isPre10i(Version version)
  {
    throw new UnsupportedOperationException("issue 6");
  }
}

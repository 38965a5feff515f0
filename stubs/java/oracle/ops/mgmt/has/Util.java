/*
 * Stand-in for the clusterware's utility class, which cannot be had here. The owner and the group
 * of an Oracle Home are those of its bin/oracle file on this machine.
 */
package oracle.ops.mgmt.has;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFileAttributes;

public class Util
{
  /**
   * @param node
   *          the node to ask, or null for this one; this machine stands for every node
   */
  public String getOracleUser(String home, String node) throws UtilException
  {
    return attributes(home).owner().getName();
  }

  public String getOracleGroup(String home) throws UtilException
  {
    return attributes(home).group().getName();
  }

  private PosixFileAttributes attributes(String home) throws UtilException
  {
    Path oracle = Paths.get(home, "bin", "oracle");
    try
    {
      return Files.readAttributes(oracle, PosixFileAttributes.class);
    } catch (IOException e)
    {
      throw new UtilException("Cannot read the owner of " + oracle + ": " + e);
    }
  }
}

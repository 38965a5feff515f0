package oracle.sysman.assistants.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers that run an Oracle Home's tools.
 */
public class CommonUtils
{
  private CommonUtils()
  {
  }

  /**
   * Writes a password file with the home's orapwd.
   *
   * @param format
   *          the password file format, or null for orapwd's default
   * @throws IOException
   *           when orapwd is missing or fails
   */
  public static void createPasswordFile(OracleHome home, String file, String password, String format, boolean force) throws IOException
  {
    String orapwd = home.getOrapwd();
    if (orapwd == null)
    {
      throw new IOException("orapwd not found in " + home.getHome());
    }
    List<String> cmd = new ArrayList<String>();
    cmd.add(orapwd);
    cmd.add("file=" + file);
    cmd.add("password=" + password);
    if (format != null)
    {
      cmd.add("format=" + format);
    }
    cmd.add("force=" + (force ? "y" : "n"));
    NativeResult result = OsUtilsBase.getOsUtils().execProgNReturnResult(cmd.toArray(new String[0]), null);
    if (result.getExitCode() != 0)
    {
      throw new IOException("orapwd failed with exit code " + result.getExitCode() + ": " + result.getOutput());
    }
  }
}

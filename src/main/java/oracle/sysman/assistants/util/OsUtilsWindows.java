package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;

import oracle.ops.mgmt.trace.Trace;

/**
 * The Windows implementation of {@link OsUtils}: the registry is read through "reg query" and the
 * SID services are handled through "sc".
 */
public class OsUtilsWindows extends OsUtilsBase
{
  private static final String ORACLE_KEY = "HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE";
  private static final String REG_SZ = "REG_SZ";

  /**
   * @return the registry key under HKLM\SOFTWARE\ORACLE whose ORACLE_HOME is this home, or null
   */
  public String getOracleHomeKey(String oracleHome)
  {
    String output = regQuery(new String[] { "reg", "query", ORACLE_KEY, "/s", "/v", "ORACLE_HOME" });
    String key = null;
    for (String line : output.split("\r?\n"))
    {
      String home = regValue(line, "ORACLE_HOME");
      if (line.startsWith("HKEY_"))
      {
        key = line.trim();
      } else if (key != null && home != null && new File(oracleHome).equals(new File(home)))
      {
        return key;
      }
    }
    return null;
  }

  /**
   * @return the value of name under key, or null when there is none
   */
  public String getRegistryEntry(String key, String name)
  {
    String output = regQuery(new String[] { "reg", "query", key, "/v", name });
    for (String line : output.split("\r?\n"))
    {
      String value = regValue(line, name);
      if (value != null)
      {
        return value;
      }
    }
    return null;
  }

  private String regQuery(String[] cmd)
  {
    try
    {
      return execProgNReturnOutput(cmd, null);
    } catch (IOException e)
    {
      Trace.out(e);
      return "";
    }
  }

  /**
   * Reads a "    NAME    REG_SZ    value" line of reg query.
   */
  private static String regValue(String line, String name)
  {
    String[] fields = line.trim().split("\\s{2,}|\\t", 3);
    if (fields.length == 3 && fields[0].equalsIgnoreCase(name) && fields[1].equals(REG_SZ))
    {
      return fields[2].trim();
    }
    return null;
  }

  @Override
  public boolean isSidServiceStarted(String sid)
  {
    try
    {
      return execProgNReturnOutput(new String[] { "sc", "query", "OracleService" + sid }, null).contains("RUNNING");
    } catch (IOException e)
    {
      Trace.out(e);
      return false;
    }
  }

  @Override
  public void startSidService(String sid) throws IOException
  {
    NativeResult result = execProgNReturnResult(new String[] { "sc", "start", "OracleService" + sid }, null);
    if (result.getExitCode() != 0)
    {
      throw new IOException("Could not start OracleService" + sid + ": " + result.getOutput());
    }
  }

  @Override
  public String getIFileFolder(String oracleHome)
  {
    return oracleHome + FILE_SEPARATOR + "database";
  }
}

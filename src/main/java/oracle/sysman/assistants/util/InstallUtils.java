package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import oracle.ops.mgmt.trace.Trace;

/**
 * Version comparison and the locations that an Oracle Home's install/orabasetab decides.
 */
public class InstallUtils
{
  private InstallUtils()
  {
  }

  /**
   * Compares dotted versions part by part as numbers; missing parts count as 0.
   *
   * @return -1, 0 or 1 as a is lower than, equal to or higher than b
   */
  public static int compareVersion(String a, String b)
  {
    return compareVersion(a, b, Integer.MAX_VALUE);
  }

  /**
   * As compareVersion(a, b), on the first parts parts only.
   */
  public static int compareVersion(String a, String b, int parts)
  {
    String[] aParts = a.trim().split("\\.");
    String[] bParts = b.trim().split("\\.");
    int length = Math.min(parts, Math.max(aParts.length, bParts.length));
    for (int i = 0; i < length; i++)
    {
      long aValue = i < aParts.length ? Long.parseLong(aParts[i]) : 0;
      long bValue = i < bParts.length ? Long.parseLong(bParts[i]) : 0;
      if (aValue != bValue)
      {
        return aValue < bValue ? -1 : 1;
      }
    }
    return 0;
  }

  /**
   * @return the fields that follow the home in its line of install/orabasetab
   *         (home:base:name:Y|N:): base, name and Y|N; or null
   */
  private static String[] getOrabasetabEntry(String oracleHome)
  {
    File orabasetab = new File(oracleHome + File.separator + "install" + File.separator + "orabasetab");
    if (orabasetab.isFile())
    {
      try
      {
        for (String line : Files.readAllLines(orabasetab.toPath()))
        {
          // The home field runs up to the ':' that follows the home, so that the ':' of a drive
          // letter does not cut it; both are compared as one file.
          for (int i = line.indexOf(':'); i > 0 && !line.startsWith("#"); i = line.indexOf(':', i + 1))
          {
            String[] fields = line.substring(i + 1).split(":");
            if (fields.length >= 3 && new File(line.substring(0, i)).getCanonicalFile().equals(new File(oracleHome).getCanonicalFile()))
            {
              return fields;
            }
          }
        }
      } catch (IOException e)
      {
        Trace.out(e);
      }
    }
    return null;
  }

  /**
   * @return the Oracle Base that orabasetab gives the home, else the ORACLE_BASE environment
   *         variable, else the home itself
   */
  public static String getOracleBase(String oracleHome)
  {
    String[] entry = getOrabasetabEntry(oracleHome);
    if (entry != null && !entry[0].isEmpty())
    {
      return entry[0];
    }
    String oracleBase = System.getenv("ORACLE_BASE");
    return (oracleBase != null && !oracleBase.isEmpty()) ? oracleBase : oracleHome;
  }

  public static boolean isReadOnlyOracleHome(String oracleHome)
  {
    String[] entry = getOrabasetabEntry(oracleHome);
    return entry != null && entry[2].equals("Y");
  }

  /**
   * @return the folder of the configuration files: Oracle Base's dbs for a read-only home, the
   *         home's dbs otherwise
   */
  public static String getOraBaseConfigLocation(String oracleHome)
  {
    String root = isReadOnlyOracleHome(oracleHome) ? getOracleBase(oracleHome) : oracleHome;
    return root + File.separator + "dbs";
  }

  public static String getLoggingLocation(String oracleHome, String name)
  {
    return getOracleBase(oracleHome) + File.separator + "cfgtoollogs" + File.separator + name;
  }
}

package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;

/**
 * Operating system services used by the assistants. {@link OsUtilsBase#getOsUtils()} gives the
 * implementation for the platform the JVM runs on.
 */
public interface OsUtils
{
  public static final String FILE_SEPARATOR = File.separator;

  /**
   * @return true if the service that a SID needs on this platform is running
   */
  public boolean isSidServiceStarted(String sid);

  public void startSidService(String sid) throws IOException;

  /**
   * Runs a program and returns what it printed on standard output.
   *
   * @param env
   *          NAME=value entries set on top of the inherited environment, or null for the inherited
   *          environment alone
   * @throws IOException
   *           if the program cannot be run
   */
  public String execProgNReturnOutput(String[] cmd, String[] env) throws IOException;

  /**
   * Runs a program and returns its exit code with all that it printed.
   *
   * @param env
   *          as for execProgNReturnOutput
   */
  public NativeResult execProgNReturnResult(String[] cmd, String[] env) throws IOException;

  public boolean deleteFile(String path);

  /**
   * Deletes a file, or a folder with all that it holds.
   */
  public boolean recDelete(File file);

  /**
   * @return the folder of the instances' init and health-check files for an Oracle Home
   */
  public String getIFileFolder(String oracleHome);

  public String getOracleBase(String oracleHome);
}

/*
 * Gives the assistants one shared OsUtils, picked once from the os.name property, and implements
 * the Unix side. Programs run through a ProcessBuilder whose output is read to the end before
 * waiting for the exit code. Paths of configuration folders and of the Oracle Base come from
 * InstallUtils.
 */
package oracle.sysman.assistants.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;

import oracle.ops.mgmt.trace.Trace;

/**
 * The Unix implementation of {@link OsUtils}, and the platform checks shared by all of them.
 */
public class OsUtilsBase implements OsUtils
{
  /**
   * Created on the first getOsUtils call and kept for the life of the JVM.
   */
  private static OsUtils s_osUtils;

  /**
   * @return OsUtilsWindows on Windows, else the Unix implementation
   */
  public static synchronized OsUtils getOsUtils()
  {
    if (s_osUtils == null)
    {
      // The check and the assignment sit under the class lock, so concurrent first calls share one
      // instance.
      s_osUtils = isWindows() ? new OsUtilsWindows() : new OsUtilsBase();
    }
    return s_osUtils;
  }

  public static boolean isWindows()
  {
    return System.getProperty("os.name").startsWith("Windows");
  }

  public static boolean isUnix()
  {
    return !isWindows();
  }

  public static boolean isAIX()
  {
    return System.getProperty("os.name").equals("AIX");
  }

  /**
   * @return the path of the ar program on the PATH, or null when there is none
   */
  public static String getArPath()
  {
    String path = System.getenv("PATH");
    if (path != null)
    {
      // The PATH folders are tried in order, so the first executable regular file named ar wins.
      for (String dir : path.split(File.pathSeparator))
      {
        File ar = new File(dir, "ar");
        if (ar.isFile() && ar.canExecute())
        {
          return ar.getAbsolutePath();
        }
      }
    }
    return null;
  }

  public static boolean isFilePresent(String path)
  {
    return new File(path).exists();
  }

  /**
   * A SID needs no service on Unix.
   */
  public boolean isSidServiceStarted(String sid)
  {
    // The Unix implementation has no per-SID service, so callers that start the service first go
    // straight on.
    return true;
  }

  public void startSidService(String sid) throws IOException
  {
  }

  public String execProgNReturnOutput(String[] cmd, String[] env) throws IOException
  {
    // Standard error is discarded here, so only standard output is returned.
    return run(cmd, env, false).getOutput();
  }

  public NativeResult execProgNReturnResult(String[] cmd, String[] env) throws IOException
  {
    return run(cmd, env, true);
  }

  private NativeResult run(String[] cmd, String[] env, boolean withErrors) throws IOException
  {
    Trace.out("Running " + Arrays.toString(cmd));
    ProcessBuilder pb = new ProcessBuilder(cmd);
    if (env != null)
    {
      // Each entry must hold '='; the name is all before the first '=', so "A=b=c" sets A to
      // "b=c".
      Map<String, String> environment = pb.environment();
      for (String entry : env)
      {
        int eq = entry.indexOf('=');
        environment.put(entry.substring(0, eq), entry.substring(eq + 1));
      }
    }
    if (withErrors)
    {
      // Errors are merged into the output, so NativeResult holds all that the program printed, in
      // order.
      pb.redirectErrorStream(true);
    } else
    {
      // Discarding standard error keeps an unread error pipe from filling and stalling the
      // program.
      pb.redirectError(ProcessBuilder.Redirect.DISCARD);
    }
    Process proc = pb.start();
    // Closing standard input gives a program that reads input an end of input instead of a wait.
    proc.getOutputStream().close();
    // The output is read to its end before waitFor, so a program with a lot of output cannot block
    // on a full pipe.
    String output = readAll(proc.getInputStream());
    try
    {
      return new NativeResult(proc.waitFor(), output);
    } catch (InterruptedException e)
    {
      proc.destroy();
      // The interrupt flag is set again, so callers further up still see it.
      Thread.currentThread().interrupt();
      throw new IOException("Interrupted while running " + cmd[0]);
    }
  }

  private static String readAll(InputStream in) throws IOException
  {
    try (InputStream is = in)
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      is.transferTo(out);
      return out.toString();
    }
  }

  public boolean deleteFile(String path)
  {
    return new File(path).delete();
  }

  public boolean recDelete(File file)
  {
    // listFiles gives null for a plain file, which ends the recursion; a folder's own delete fails
    // if any child remained.
    File[] children = file.listFiles();
    if (children != null)
    {
      for (File child : children)
      {
        recDelete(child);
      }
    }
    return file.delete();
  }

  public String getIFileFolder(String oracleHome)
  {
    return InstallUtils.getOraBaseConfigLocation(oracleHome);
  }

  public String getOracleBase(String oracleHome)
  {
    return InstallUtils.getOracleBase(oracleHome);
  }
}

/*
 * Stand-in for the clusterware tracing facility, which cannot be had here. Each message is written
 * as a line to standard error when the system property "trace" is "true", and dropped otherwise.
 */
package oracle.ops.mgmt.trace;

import java.util.Arrays;

public class Trace
{
  private Trace()
  {
  }

  private static boolean isOn()
  {
    return Boolean.getBoolean("trace");
  }

  public static void out(String message)
  {
    if (isOn())
    {
      System.err.println(message);
    }
  }

  public static void out(Throwable t)
  {
    if (isOn())
    {
      t.printStackTrace();
    }
  }

  /**
   * The args follow the message on its line.
   */
  public static void out(String message, Object[] args)
  {
    if (isOn())
    {
      System.err.println(message + " " + Arrays.toString(args));
    }
  }
}

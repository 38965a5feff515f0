package oracle.sysman.assistants.util;

/**
 * The exit code and the output of a program run through {@link OsUtils#execProgNReturnResult}.
 */
public class NativeResult
{
  private int m_exitCode;
  private String m_output;

  public NativeResult(int exitCode, String output)
  {
    m_exitCode = exitCode;
    m_output = output;
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  public String getOutput()
  {
    return m_output;
  }
}

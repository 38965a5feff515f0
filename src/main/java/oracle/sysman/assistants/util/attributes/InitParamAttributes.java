package oracle.sysman.assistants.util.attributes;

/**
 * How the instance is started: with its server parameter file, or with an init file.
 */
public class InitParamAttributes
{
  private boolean m_useSPFile;
  private String m_initFile;

  /**
   * @param initFile  the init file's path; it may name variables as {NAME}
   */
  public InitParamAttributes (boolean useSPFile, String initFile) {
    m_useSPFile = useSPFile;
    m_initFile = initFile;
  }

  public boolean useSPFile () {
    return m_useSPFile;
  }

  public String getInitFile () {
    return m_initFile;
  }
}

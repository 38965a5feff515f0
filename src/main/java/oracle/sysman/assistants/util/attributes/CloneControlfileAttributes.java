package oracle.sysman.assistants.util.attributes;

/**
 * A control file and the name of its copy.
 */
public class CloneControlfileAttributes
{
  private String m_name;
  private String m_newName;

  public CloneControlfileAttributes (String name, String newName) {
    m_name = name;
    m_newName = newName;
  }

  public String getName () {
    return m_name;
  }

  public String getNewName () {
    return m_newName;
  }
}

package oracle.sysman.assistants.util.attributes;

/**
 * A datafile, by its file number, and the name of its copy.
 */
public class CloneDatafileAttributes
{
  public String m_ID;
  private String m_name;
  private String m_newName;

  public CloneDatafileAttributes (String id, String name, String newName) {
    m_ID = id;
    m_name = name;
    m_newName = newName;
  }

  public String getName () {
    return m_name;
  }

  public String getNewName () {
    return m_newName;
  }

  public void setNewName (String newName) {
    m_newName = newName;
  }
}

package oracle.sysman.assistants.util.attributes;

import java.util.Vector;

/**
 * The control files and datafiles of a database to copy.
 */
public class CloneDatabaseFileAttributes
{
  /**
   * CloneControlfileAttributes elements.
   */
  public Vector m_controlfiles = new Vector();
  /**
   * CloneDatafileAttributes elements.
   */
  public Vector m_datafiles = new Vector();

  /**
   * @return the datafile whose m_ID is id, or null
   */
  public CloneDatafileAttributes getDatafileAttributesById (String id) {
    for (int i = 0; i < m_datafiles.size(); i++) {
      CloneDatafileAttributes datafile = (CloneDatafileAttributes) m_datafiles.elementAt(i);
      if (datafile.m_ID.equals(id)) {
        return datafile;
      }
    }
    return null;
  }
}

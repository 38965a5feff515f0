/*
 * Holds four flags, fixed at construction, that an RMAN copy reads through the getters: switch to
 * the copies, delete the originals, reset a control file section before the datafiles are copied,
 * and use OMF.
 */
package oracle.sysman.assistants.util.attributes;

/**
 * Choices for copying a database's files with RMAN.
 */
public class CloneDatabaseAttributes
{
  private boolean m_switchToCopy;
  private boolean m_deleteOriginal;
  private boolean m_resetCtlFileSection;
  private boolean m_useOMF;

  /**
   * The flags are positional, in field order; RmanCopyExample passes (true, false, false, false)
   * to switch only.
   */
  public CloneDatabaseAttributes (boolean switchToCopy, boolean deleteOriginal,
                                  boolean resetCtlFileSection, boolean useOMF) {
    m_switchToCopy = switchToCopy;
    m_deleteOriginal = deleteOriginal;
    m_resetCtlFileSection = resetCtlFileSection;
    m_useOMF = useOMF;
  }

  public boolean switchToCopyAfterRMANCopy () {
    return m_switchToCopy;
  }

  public boolean deleteOriginalCopyAfterRMANCopy () {
    return m_deleteOriginal;
  }

  public boolean resetCtlFileSectionBeforeCopyingDatafiles () {
    return m_resetCtlFileSection;
  }

  public boolean getUseOMF () {
    return m_useOMF;
  }
}

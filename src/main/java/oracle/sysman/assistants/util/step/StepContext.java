/*
 * Bundles what one step needs into one object that is built once and then only read: a working
 * directory, the common, init-parameter, clone-database and clone-database-file attribute sets,
 * and the SQL session. The constructor is the only place the fields are assigned, so a context
 * never changes after a step receives it. To give a step other attributes, build a new context.
 */
package oracle.sysman.assistants.util.step;

import oracle.sysman.assistants.util.attributes.CloneDatabaseAttributes;
import oracle.sysman.assistants.util.attributes.CloneDatabaseFileAttributes;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;

/**
 * What a step works with: its working directory, the attributes and the SQL session.
 */
public class StepContext
{
  private String m_workingDirectory;
  private CommonAttributes m_commonAttributes;
  private InitParamAttributes m_initParamAttributes;
  private CloneDatabaseAttributes m_cloneDatabaseAttributes;
  private CloneDatabaseFileAttributes m_cloneDatabaseFileAttributes;
  private StepSQLInterface m_stepSQLInterface;

  /**
   * Stores each argument as it is, with no null checks, so a null argument comes back as null from
   * its getter, and callers share the same attribute objects the step sees.
   */
  public StepContext (String workingDirectory,
                      CommonAttributes commonAttributes,
                      InitParamAttributes initParamAttributes,
                      CloneDatabaseAttributes cloneDatabaseAttributes,
                      CloneDatabaseFileAttributes cloneDatabaseFileAttributes,
                      StepSQLInterface stepSQLInterface) {
    m_workingDirectory = workingDirectory;
    m_commonAttributes = commonAttributes;
    m_initParamAttributes = initParamAttributes;
    m_cloneDatabaseAttributes = cloneDatabaseAttributes;
    m_cloneDatabaseFileAttributes = cloneDatabaseFileAttributes;
    m_stepSQLInterface = stepSQLInterface;
  }

  public String getWorkingDirectory () {
    return m_workingDirectory;
  }

  public CommonAttributes getCommonAttributes () {
    return m_commonAttributes;
  }

  public InitParamAttributes getInitParamAttributes () {
    return m_initParamAttributes;
  }

  public CloneDatabaseAttributes getCloneDatabaseAttributes () {
    return m_cloneDatabaseAttributes;
  }

  public CloneDatabaseFileAttributes getCloneDatabaseFileAttributes () {
    return m_cloneDatabaseFileAttributes;
  }

  public StepSQLInterface getStepSQLInterface () {
    return m_stepSQLInterface;
  }
}

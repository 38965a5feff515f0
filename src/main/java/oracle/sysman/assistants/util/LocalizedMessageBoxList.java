/*
 * Supplies the English labels of the message box buttons and choices as key and label pairs, which
 * ResourceBundle lookups read through getContents.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * Base bundle of the message box labels. The localized bundles must keep these keys.
 */
public class LocalizedMessageBoxList extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A localized bundle of the same base name has this bundle as its parent, so a key it leaves out
   * falls back to the English label here.
   */
  static final Object[][] contents = {

    {"okLabel","OK"},
    {"cancelLabel","Cancel"},
    {"ignoreLabel","Ignore"},
    {"abortLabel","Abort"},
    {"yesLabel","Yes"},
    {"noLabel","No"},
    {"retryLabel","Retry"},
    {"skipLabel","Skip the Step"},
    {"continueLabel","Continue"},
    {"rawDFLabel","Use raw devices"},
    {"fsDFLabel","Use filesystem"},
    {"cfsDFLabel","Use cluster filesystem"},
    {"UNEXPECTED_ERROR","Unexpected error occurred. Look at the log file for more details"},
  };
}

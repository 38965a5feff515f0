/*
 * Supplies the message-box button labels, data-file choice labels and an unexpected-error text for
 * the ar_XB locale through ListResourceBundle, which reads the table from getContents and looks
 * entries up by key.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

public class LocalizedMessageBoxList_ar_XB extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each value is the English text in square brackets, wrapped in the Unicode right-to-left mark
   * and right-to-left override characters and closed by a pop-directional-formatting character.
   */
  static final Object[][] contents = {

    {"okLabel","[\u200f\u202eOK\u202c\u200f]"},
    {"cancelLabel","[\u200f\u202eCancel\u202c\u200f]"},
    {"ignoreLabel","[\u200f\u202eIgnore\u202c\u200f]"},
    {"abortLabel","[\u200f\u202eAbort\u202c\u200f]"},
    {"yesLabel","[\u200f\u202eYes\u202c\u200f]"},
    {"noLabel","[\u200f\u202eNo\u202c\u200f]"},
    {"retryLabel","[\u200f\u202eRetry\u202c\u200f]"},
    {"skipLabel","[\u200f\u202eSkip the Step\u202c\u200f]"},
    {"continueLabel","[\u200f\u202eContinue\u202c\u200f]"},
    {"rawDFLabel","[\u200f\u202eUse raw devices\u202c\u200f]"},
    {"fsDFLabel","[\u200f\u202eUse filesystem\u202c\u200f]"},
    {"cfsDFLabel","[\u200f\u202eUse cluster filesystem\u202c\u200f]"},
    {"UNEXPECTED_ERROR",
            "[\u200f\u202eUnexpected error occurred. Look at the log file for more details\u202c\u200f]"},
  };
}

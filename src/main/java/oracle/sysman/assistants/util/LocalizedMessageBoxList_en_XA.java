/*
 * Maps the same thirteen message-box keys as the other locale bundles to en_XA strings, served by
 * ListResourceBundle from the table that getContents returns.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

public class LocalizedMessageBoxList_en_XA extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every value starts with the [PX] tag and brackets the English text followed by accented
   * letters; the error text gets a longer run of them.
   */
  static final Object[][] contents = {

    {"okLabel","[PX][OK é]"},
    {"cancelLabel","[PX][Cancel é]"},
    {"ignoreLabel","[PX][Ignore é]"},
    {"abortLabel","[PX][Abort é]"},
    {"yesLabel","[PX][Yes é]"},
    {"noLabel","[PX][No é]"},
    {"retryLabel","[PX][Retry é]"},
    {"skipLabel","[PX][Skip the Step é]"},
    {"continueLabel","[PX][Continue é]"},
    {"rawDFLabel","[PX][Use raw devices é]"},
    {"fsDFLabel","[PX][Use filesystem é]"},
    {"cfsDFLabel","[PX][Use cluster filesystem é]"},
    {"UNEXPECTED_ERROR",
                  "[PX][Unexpected error occurred. Look at the log file for more details éëžéëžéëžéëžéë]"},
  };
}

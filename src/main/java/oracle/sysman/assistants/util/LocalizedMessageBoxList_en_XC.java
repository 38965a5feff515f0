/*
 * Maps the thirteen message-box keys to en_XC strings for ListResourceBundle, which builds its key
 * lookup from the array getContents returns, so a null key or value makes loading fail with
 * NullPointerException and a repeated key keeps only its last value.
 */
package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

public class LocalizedMessageBoxList_en_XC extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, which ListResourceBundle reads when it builds its
   * lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each value sits in double square brackets and holds three fields split by ':::', namely a
   * source path, the key itself and the English text, so a displayed string shows which key
   * produced it.
   */
  static final Object[][] contents = {

    {"okLabel","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::okLabel:::OK]]"},
    {"cancelLabel","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::cancelLabel:::Cancel]]"},
    {"ignoreLabel","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::ignoreLabel:::Ignore]]"},
    {"abortLabel","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::abortLabel:::Abort]]"},
    {"yesLabel","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::yesLabel:::Yes]]"},
    {"noLabel","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::noLabel:::No]]"},
    {"retryLabel","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::retryLabel:::Retry]]"},
    {"skipLabel","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::skipLabel:::Skip the Step]]"},
    {"continueLabel","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::continueLabel:::Continue]]"},
    {"rawDFLabel","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::rawDFLabel:::Use raw devices]]"},
    {"fsDFLabel","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::fsDFLabel:::Use filesystem]]"},
    {"cfsDFLabel","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::cfsDFLabel:::Use cluster filesystem]]"},
    {"UNEXPECTED_ERROR","[[assistants/src/oracle/sysman/assistants/util/LocalizedMessageBoxList.java:::UNEXPECTED_ERROR:::Unexpected error occurred. Look at the log file for more details]]"},
  };
}

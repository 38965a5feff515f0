package oracle.sysman.assistants.util;

import java.util.ListResourceBundle;

/**
 * Messages of this package. {0} is an option name.
 */
public class UtilMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {

    {"DATABASE_OPTION_NOT_CHECKED","The database option {0} has not been checked."},
  };
}

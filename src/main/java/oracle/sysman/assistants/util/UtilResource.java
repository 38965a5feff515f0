package oracle.sysman.assistants.util;

import java.util.ResourceBundle;

/**
 * Gives access to the message bundle of this package.
 */
public class UtilResource
{
  private static final UtilResource s_instance = new UtilResource();

  private UtilResource()
  {
  }

  public static UtilResource getUtilResource()
  {
    return s_instance;
  }

  public ResourceBundle getMessageResource()
  {
    return ResourceBundle.getBundle("oracle.sysman.assistants.util.UtilMsg");
  }
}

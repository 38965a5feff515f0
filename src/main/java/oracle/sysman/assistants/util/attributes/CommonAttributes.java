package oracle.sysman.assistants.util.attributes;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Attributes shared by the steps: the SID, the users' passwords and the variables that paths may
 * name as {NAME}.
 */
public class CommonAttributes
{
  public static final String FILE_SEPARATOR = File.separator;
  public static final String SYSDBA_USER_NAME = "SYS";

  private String m_sid;
  private Map<String, String> m_passwords = new HashMap<String, String>();
  private Map<String, String> m_variables = new HashMap<String, String>();

  public CommonAttributes (String sid) {
    m_sid = sid;
  }

  public String getSID () {
    return m_sid;
  }

  public void setPassword (String user, String password) {
    m_passwords.put(user, password);
  }

  public String getPassword (String user) {
    return m_passwords.get(user);
  }

  public void setVariable (String name, String value) {
    m_variables.put(name, value);
  }

  /**
   * Replaces each {NAME} in text by the value set for NAME.
   *
   * @throws VariableNotFoundException  for a name with no value
   * @throws VariableFormatException  for a '{' without its '}'
   */
  public String replaceVariables (String text)
  throws VariableNotFoundException, VariableFormatException {
    StringBuilder result = new StringBuilder();
    int from = 0;
    int open;
    while ((open = text.indexOf('{', from)) >= 0) {
      int close = text.indexOf('}', open);
      if (close < 0) {
        throw new VariableFormatException("No closing '}' in " + text);
      }
      String name = text.substring(open + 1, close);
      String value = m_variables.get(name);
      if (value == null) {
        throw new VariableNotFoundException("Variable " + name + " has no value");
      }
      result.append(text, from, open).append(value);
      from = close + 1;
    }
    return result.append(text.substring(from)).toString();
  }
}

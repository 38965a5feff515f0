package oracle.sysman.assistants.util.attributes;

/**
 * A variable reference whose variable has no value.
 */
public class VariableNotFoundException extends Exception
{
  public VariableNotFoundException (String message) {
    super(message);
  }
}

package oracle.sysman.assistants.util.attributes;

/**
 * A variable reference that is not well formed.
 */
public class VariableFormatException extends Exception
{
  public VariableFormatException (String message) {
    super(message);
  }
}

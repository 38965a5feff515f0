package oracle.sysman.assistants.util.step;

/**
 * A step that could not be carried out.
 */
public class StepExecutionException extends Exception
{
  public StepExecutionException (String message) {
    super(message);
  }
}

package oracle.sysman.assistants.util;

/**
 * Raised when an instance cannot be started or reached.
 */
public class InstanceAccessException extends Exception
{
  public InstanceAccessException(String message)
  {
    super(message);
  }
}

package oracle.sysman.assistants.util.sqlEngine;

/**
 * A SQL statement, script or session command that failed; the message holds the error text.
 */
public class SQLFatalErrorException extends Exception {

	public SQLFatalErrorException(String message) {
		super(message);
	}
}

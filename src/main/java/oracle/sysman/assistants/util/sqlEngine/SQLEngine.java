/*
 * Forwards each short form of SQLInterface to its full form with default arguments, so a subclass
 * such as SQLPlusEngine implements only the full forms. It also holds the error handler that
 * subclasses read through getSQLErrorHandler.
 */
package oracle.sysman.assistants.util.sqlEngine;

import java.io.IOException;

/**
 * The abstract base of the SQL engines: holds the error handler and maps the short forms of
 * SQLInterface onto the full ones.
 */
public abstract class SQLEngine implements SQLInterface {

	/**
	 * Null until set; SQLPlusEngine then turns every error line into SQLFatalErrorException.
	 */
	private SQLErrorHandler errorHandler;

	public void connect(String username, String password) throws SQLFatalErrorException, InterruptedException {
		connect(username, password, null);
	}

	public void executeScript(String sqlFilePath) throws SQLFatalErrorException, InterruptedException {
		try {
			// A null output file makes SQLPlusEngine write the script's output to its spool.
			executeScript(sqlFilePath, null);
		} catch (IOException e) {
			// Only the message is kept, so an IOException from opening the output file reaches
			// callers as a SQL failure.
			throw new SQLFatalErrorException(e.getMessage());
		}
	}

	public void executeSql(String sqlStmt) throws SQLFatalErrorException, InterruptedException {
		executeSql(sqlStmt, 0);
	}

	public void setSpool(String fileName) throws IOException {
		setSpool(fileName, false);
	}

	public void startup() throws SQLFatalErrorException, InterruptedException {
		// SQLPlusEngine trims the options, so this sends a bare "startup".
		startup("");
	}

	public void shutdown() throws SQLFatalErrorException, InterruptedException {
		shutdown("");
	}

	public void shutdown(int mode) throws SQLFatalErrorException, InterruptedException {
		// SHUTDOWN_MODE_ABORT gives "abort"; any int other than the immediate and abort modes
		// gives "normal".
		shutdown(mode == SHUTDOWN_MODE_IMMEDIATE ? "immediate" : mode == SHUTDOWN_MODE_ABORT ? "abort" : "normal");
	}

	public String[] executeQuery(String qry) throws SQLFatalErrorException, InterruptedException {
		// A timeout of 0 makes SQLPlusEngine wait for the answer without a limit.
		return executeQuery(qry, 0);
	}

	public String[][] getResultFromQuery(String qry) throws SQLFatalErrorException, InterruptedException {
		// A row count of 0 makes SQLPlusEngine return every row.
		return getResultFromQuery(qry, 0);
	}

	public void setSQLErrorHandler(SQLErrorHandler handler) {
		errorHandler = handler;
	}

	public SQLErrorHandler getSQLErrorHandler() {
		return errorHandler;
	}
}

package oracle.sysman.assistants.util.sqlEngine;

import java.io.IOException;

/**
 * Contract for a SQL session; statement-running methods may throw SQLFatalErrorException and
 * InterruptedException.
 */
public interface SQLInterface
{
	/**
	 * Mode values for shutdown(int). NORMAL is 2, not 0, so callers should pass these constants
	 * rather than rely on their order.
	 */
	public static final int SHUTDOWN_MODE_IMMEDIATE = 0;
	public static final int SHUTDOWN_MODE_ABORT = 1;
	public static final int SHUTDOWN_MODE_NORMAL = 2;	
	/**
	 * Proper option to define detailed script logging in session's property and in environment
	 */
	public static final String DETAILED_SCRIPT_LOG = "DETAILED_SCRIPT_LOG";
	/**
	 * Log file to define SQL_LOG_FILE at the property of the session
	 */
	public static final String SQL_LOG_FILE_PROPERTY = "SQL_LOG_FILE";
	
	/**
	 * Discover whether the TKUM variables are set. If the process with shell access had set them, we donot need to repeat them again.
	 */
	public static final String TKUM_PROPERTY = "TKUM_VARIABLES_SET";
	/**
	 * Carries its own statement terminator, so it can be sent as a complete statement.
	 */
	public static final String DISCONNECT   = "disconnect;";
	
	public void connect(String username, String password) throws SQLFatalErrorException, InterruptedException;
	public void connect(String username, String password, String roleString) throws SQLFatalErrorException, InterruptedException;
	public void executeScript(String sqlFilePath) throws SQLFatalErrorException, InterruptedException;
	public void executeScript(String sqlFilePath, String outputFile) throws SQLFatalErrorException, IOException, InterruptedException;

	public void executeSql(String sqlStmt, long pauseAfterStmt) throws SQLFatalErrorException, InterruptedException;
	public void executeSql(String sqlStmt) throws SQLFatalErrorException, InterruptedException;
	public void executeSql(String[] sqlStmts) throws SQLFatalErrorException, InterruptedException;
	
	/**
	 * this method is used to rerute the output to proper output file , if append is true it is appended to end
	 * of the file	  
	 * 
	 * @param fileName to redirect the output to
	 * @param append whether the to append the contents of fileName, if it exists 
	 * @throws IOException
	 */
	public void setSpool(String fileName) throws IOException;
	
	public void setSpool(String fileName, boolean append) throws IOException;
	
	public String getSpoolFileName();
	
	public void spoolOff() throws IOException;
		
	public void startup() throws SQLFatalErrorException, InterruptedException;
	public void startup(String options) throws SQLFatalErrorException, InterruptedException;
	
	public void shutdown() throws SQLFatalErrorException, InterruptedException;
	/**
	 * mode is expected to be one of the SHUTDOWN_MODE_ constants.
	 */
	public void shutdown(int mode) throws SQLFatalErrorException, InterruptedException;
	public void shutdown(String options) throws SQLFatalErrorException, InterruptedException;
	
	
	public void setEchoOn() throws SQLFatalErrorException, InterruptedException;
	public void setEchoOff() throws SQLFatalErrorException, InterruptedException;	
	
	/**
	 * set the error handler for sql statement failures
	 * this is a kind of callback function which needs to be 
	 * set and it will be called in case of error execution or
	 * if errors detected in output
	 * @param handler
	 */
	public void setSQLErrorHandler (SQLErrorHandler handler);
	
	/**
	 * Returns the handler given to setSQLErrorHandler, which is called on failed execution or
	 * errors found in output.
	 */
	public SQLErrorHandler getSQLErrorHandler ();
	
	/**
	 * this method will get called when the engine object 
	 * finishes its work, normal terminiation 
	 * done() should have finished any resources self created
	 * 
	 * @throws IOException
	 */
	public void done() throws IOException;
	
	
	public String[][] getResultFromQuery(String qry) throws SQLFatalErrorException, InterruptedException;
	
	public String[][] getResultFromQuery (String qry, int rowCount) throws SQLFatalErrorException, InterruptedException;
	
	
	/**
	 * Should not be used in any production code. Any function accepting query and returning 
	 * list of strings will be having ambiguity in deciding the meaning of the result list. 
	 * Consider the case, prefix is added to each of the string returned using logic 
	 * within this function claiming run a function within the query requiring claiming an addition 
	 * output. Now the result is a string returned with appended suffix. But 
	 * we are left with an ambiguity now, whether the returned string is part of the raw output, or 
	 * some modified string of the raw output required with addition info. 
	 * 
	 */
	public String[] executeQuery(String qry) throws SQLFatalErrorException, InterruptedException;
	
	/**
	   * Should not be used in any production code. Any function accepting query and returning 
	   * list of strings will be having ambiguity in deciding the meaning of the result list. 
	   * Consider the case, prefix is added to each of the string returned using logic 
	   * within this function claiming run a function within the query requiring claiming an addition 
	   * output. Now the result is a string returned with appended suffix. But 
	   * we are left with an ambiguity now, whether the returned string is part of the raw output, or 
	   * some modified string of the raw output required with addition info. 
	   * 
	   */
	public String[] executeQuery(String qry, long timeoutSeconds) throws SQLFatalErrorException, InterruptedException;
	
	/**
	 * when a relative path of file is used for scripts, the relative
	 * path is calculated from the path set by this function
	 */	
	public void setScriptsWorkDirectory(String workDirectory);
	
	/**
	 * Allows for changing the remote connect string
	 */	
	public void setRemoteConnectString(String remoteConnectString);
	
	/**
	 * With a remote connection these may describe a connect string rather than a local instance;
	 * getRemoteConnectString gives the value set through setRemoteConnectString.
	 */
	public String getSid();
	public String getOracleHome();
	public String getRemoteConnectString();
	public void disconnect () throws SQLFatalErrorException, InterruptedException;;
	
	
}

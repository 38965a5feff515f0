package oracle.sysman.assistants.util.sqlEngine;

import java.io.IOException;

import oracle.sysman.assistants.util.OracleHome;

/** Placeholder until issue 3. */
public class SQLPlusEngine extends SQLEngine {

	public SQLPlusEngine(OracleHome oracleHome, String sidOrConnStr, boolean remoteConnect) throws IOException {
	}

	protected String[] getEnvParams() {
		throw new UnsupportedOperationException("issue 3");
	}

	public void connect(String username, String password) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void connect(String username, String password, String roleString) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void executeScript(String sqlFilePath) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void executeScript(String sqlFilePath, String outputFile) throws SQLFatalErrorException, IOException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void executeSql(String sqlStmt, long pauseAfterStmt) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void executeSql(String sqlStmt) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void executeSql(String[] sqlStmts) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void setSpool(String fileName) throws IOException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void setSpool(String fileName, boolean append) throws IOException {
		throw new UnsupportedOperationException("issue 3");
	}

	public String getSpoolFileName()  {
		throw new UnsupportedOperationException("issue 3");
	}

	public void spoolOff() throws IOException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void startup() throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void startup(String options) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void shutdown() throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void shutdown(int mode) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void shutdown(String options) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void setEchoOn() throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void setEchoOff() throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void setSQLErrorHandler(SQLErrorHandler handler)  {
		throw new UnsupportedOperationException("issue 3");
	}

	public SQLErrorHandler getSQLErrorHandler()  {
		throw new UnsupportedOperationException("issue 3");
	}

	public void done() throws IOException {
	}

	public String[][] getResultFromQuery(String qry) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public String[][] getResultFromQuery(String qry, int rowCount) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public String[] executeQuery(String qry) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public String[] executeQuery(String qry, long timeoutSeconds) throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

	public void setScriptsWorkDirectory(String workDirectory)  {
		throw new UnsupportedOperationException("issue 3");
	}

	public void setRemoteConnectString(String remoteConnectString)  {
		throw new UnsupportedOperationException("issue 3");
	}

	public String getSid()  {
		throw new UnsupportedOperationException("issue 3");
	}

	public String getOracleHome()  {
		throw new UnsupportedOperationException("issue 3");
	}

	public String getRemoteConnectString()  {
		throw new UnsupportedOperationException("issue 3");
	}

	public void disconnect() throws SQLFatalErrorException, InterruptedException {
		throw new UnsupportedOperationException("issue 3");
	}

}

package oracle.sysman.assistants.util.sqlEngine;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * SQL*Plus engine that passes TNS_ADMIN from the given environment to the sqlplus process
 * and supports retrying SQL statements.
 */

public class SQLPlusEngineExt extends SQLPlusEngine implements StepSQLInterface {

	
	private Map<String, String> envVars;

	public SQLPlusEngineExt(OracleHome oracleHome, String connStrOrSID, Map<String, String> envVars) throws IOException {
		// A value containing ':' (host:port/service) is treated as a remote connect string;
		// anything else, including null, is treated as a SID.
		this(oracleHome, connStrOrSID, connStrOrSID != null && connStrOrSID.contains(":"), envVars);
	}

	public SQLPlusEngineExt(OracleHome oracleHome, String host, String port, String service, Map<String, String> envVars) throws IOException {
		// Always remote, built as host:port/service.
		this(oracleHome, host + ":" + port + "/" + service, true, envVars);
	}

	public SQLPlusEngineExt(OracleHome oracleHome, String sidOrconnStr, boolean remoteConnect, Map<String, String> envVars) throws IOException {
		super(oracleHome, sidOrconnStr, remoteConnect);
		this.envVars = envVars;
		done();
	}

	@Override
	protected String[] getEnvParams() {
		String[] envParams = super.getEnvParams();

		// Only TNS_ADMIN is taken from envVars; other entries are ignored. The base parameters are
		// kept and the new entry is appended last.
		if (this.envVars != null && !this.envVars.isEmpty() && this.envVars.containsKey("TNS_ADMIN")) {
			String[] envWithTNSAdminVariable = Arrays.copyOf(envParams, envParams.length + 1);
			String tnsAdminVariable = "TNS_ADMIN=" + this.envVars.get("TNS_ADMIN");
			Trace.out("Adding " + tnsAdminVariable + " to env map for sqlplus process");
			envWithTNSAdminVariable[envParams.length] = tnsAdminVariable;
			return envWithTNSAdminVariable;
		}

		return envParams;
	}

	/**
	 * Extended API to support retry for any SQL statement execution. Add wait window between each retry.
	 * @param sqlStmt
	 * @param retryCount
	 * @param retrySleepInMilliseconds
	 * @throws SQLFatalErrorException
	 * @throws InterruptedException
	 */
	public void executeSql(String sqlStmt, int retryCount, int retrySleepInMilliseconds) throws SQLFatalErrorException, InterruptedException {
		// retryCount is the total number of attempts: 3 runs the statement at most three times,
		// and 0 or 1 runs it once.
		int currentRetryCount = 0;

		while (true) {
			currentRetryCount++;
			try {
				// Call the base class API to execute SQL
				super.executeSql(sqlStmt);
				return;
			} catch (Exception e) {
				// Any exception is retried, including InterruptedException from the statement. The
				// final one is rethrown as is; this compiles because the try block can throw only
				// the declared checked types.
				if (retryCount > currentRetryCount) {
					// create the trace.
					Trace.out("SQL execution didn't succeed. Exception details: ", new Object[] { e });

					// wait for sometime and retry.
					Trace.out("Retrying after " + retrySleepInMilliseconds + " milliseconds");
					if (retrySleepInMilliseconds > 0) {
						try {
							Thread.sleep(retrySleepInMilliseconds);
						} catch (InterruptedException ie) {
							Trace.out("InterruptedException caught while waiting for SQL execution retry. " + ie);
							throw ie;
						}
					}
				} else {
					// It is failure anyways
					throw e;
				}
			}
		}
	}

	@Override
	public void setSqlStepLogging(String scriptName) throws IOException {
	}

}

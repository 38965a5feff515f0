/*
 * Keeps one SQL*Plus process at a time and talks to it through a writer on its input and a queue
 * that a daemon thread fills from its merged output. Each statement goes through run, which starts
 * the process when there is none, then execute, which scans the lines for error codes and hands
 * them to the error handler. The last successful connect and the echo setting are kept in fields
 * so that start can replay them after SQL*Plus dies. Output also goes to the spool file when one
 * is set. done should be called last, to end the process and close the spool.
 */
package oracle.sysman.assistants.util.sqlEngine;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.OsUtilsBase;

/**
 * Runs the home's SQL*Plus (silent, no login) and feeds it statements. After each statement it
 * sends a prompt with a marker and reads the output up to that marker; an end of output before it
 * means SQL*Plus exited, and the next call starts it again with the last connect and echo setting.
 */
public class SQLPlusEngine extends SQLEngine {

	/**
	 * It is set as the SQL*Plus column separator and then used by getResultFromQuery to split
	 * rows, so a value that holds '|' splits into extra columns.
	 */
	private static final String COLSEP = "|";
	/**
	 * Sent on every start, so a query's output is bare rows: no headings, no row counts, no page
	 * breaks and one line per row.
	 */
	private static final String[] SETTINGS = { "set heading off", "set feedback off", "set pagesize 0",
			"set linesize 32767", "set colsep '" + COLSEP + "'" };
	/**
	 * Matches error lines such as "ORA-01034: ..." or "SP2-0310: ...": an uppercase letter, one to
	 * four more letters or digits, a dash, four or five digits and a colon.
	 */
	private static final Pattern ERROR = Pattern.compile("[A-Z][A-Z0-9]{1,4}-\\d{4,5}:.*");
	private static final Pattern ERROR_HEADER = Pattern.compile("ERROR( at line \\d+)?:");
	/**
	 * Blocks that start with begin or declare end with "/" on its own line instead of ';'.
	 */
	private static final Pattern PLSQL = Pattern.compile("(?is)(begin|declare)\\b.*");
	/**
	 * SQL*Plus commands get no ';'; the word boundary keeps "select" or "settings" from passing
	 * for set.
	 */
	private static final Pattern COMMAND = Pattern.compile(
			"(?is)(@|(conn(ect)?|disc(onnect)?|startup|shutdown|set|spo(ol)?|pro(mpt)?|var(iable)?|exec(ute)?|exit|quit)\\b).*");
	/**
	 * A distinct String object compared with ==, so an output line that reads "EOF" is never taken
	 * for the end of output.
	 */
	private static final String EOF = new String("EOF");

	private final OracleHome oracleHome;
	private final String sid;
	/**
	 * When set, connect appends "@" and this string, and no ORACLE_SID is passed.
	 */
	private String remoteConnectString;
	private String scriptsWorkDirectory;
	/**
	 * Null until the first statement, and again after stop; run then starts a new process.
	 */
	private Process process;
	private PrintWriter input;
	private BlockingQueue<String> output;
	/**
	 * The last connect that gave no error line; start replays it on a new process.
	 */
	private String connectCommand;
	private Writer spool;
	private String spoolFileName;
	/**
	 * Numbers the markers, which with nanoTime keeps each one unique within the session.
	 */
	private long markers;
	private boolean echo;

	public SQLPlusEngine(OracleHome oracleHome, String sidOrConnStr, boolean remoteConnect) throws IOException {
		this.oracleHome = oracleHome;
		this.sid = sidOrConnStr;
		this.remoteConnectString = remoteConnect ? sidOrConnStr : null;
	}

	/**
	 * NAME=value entries set on top of the inherited environment of the sqlplus process.
	 */
	protected String[] getEnvParams() {
		List<String> env = new ArrayList<String>();
		String home = oracleHome.getHome();
		env.add("ORACLE_HOME=" + home);
		if (remoteConnectString == null && sid != null) {
			env.add("ORACLE_SID=" + sid);
		}
		if (!OsUtilsBase.isWindows()) {
			// The library path variable as OracleHome.getVersion chooses it.
			String os = System.getProperty("os.name");
			String name = os.equals("HP-UX") ? "SHLIB_PATH" : os.equals("AIX") || os.equals("z/OS") ? "LIBPATH"
					: os.equals("Mac OS X") ? "DYLD_LIBRARY_PATH" : "LD_LIBRARY_PATH";
			String old = System.getenv(name);
			// Home /u01/db with an existing value /usr/lib gives
			// LD_LIBRARY_PATH=/u01/db/lib:/usr/lib on Linux.
			env.add(name + "=" + home + File.separator + "lib" + (old == null ? "" : File.pathSeparator + old));
		}
		return env.toArray(new String[0]);
	}

	public void connect(String username, String password, String roleString) throws SQLFatalErrorException, InterruptedException {
		String command = "connect " + username + "/" + password
				+ (remoteConnectString != null ? "@" + remoteConnectString : "")
				+ (roleString != null && !roleString.isEmpty() ? " as " + roleString : "");
		// Cleared first, so that if this call has to start SQL*Plus, start does not replay the
		// previous login.
		connectCommand = null;
		// A connect whose error the handler accepted still leaves connectCommand null, so it is
		// not replayed.
		connectCommand = errors(execute(command, 0, false)).isEmpty() ? command : null;
	}

	public void disconnect() throws SQLFatalErrorException, InterruptedException {
		// Cleared before the statement, so a restart during disconnect does not log in again.
		connectCommand = null;
		executeSql(DISCONNECT);
	}

	public void executeSql(String sqlStmt, long pauseAfterStmt) throws SQLFatalErrorException, InterruptedException {
		// subStep true lets the handler record each statement that succeeds.
		execute(sqlStmt, 0, true);
		if (pauseAfterStmt > 0) {
			Thread.sleep(pauseAfterStmt);
		}
	}

	public void executeSql(String[] sqlStmts) throws SQLFatalErrorException, InterruptedException {
		for (String sqlStmt : sqlStmts) {
			executeSql(sqlStmt);
		}
		// handleSubStep(true) marks the end of the whole batch, after all statements have run.
		if (getSQLErrorHandler() != null) {
			getSQLErrorHandler().handleSubStep(true);
		}
	}

	public String[] executeQuery(String qry, long timeoutSeconds) throws SQLFatalErrorException, InterruptedException {
		// Error lines are kept as rows only when the handler asks for them.
		boolean keepErrors = getSQLErrorHandler() != null && getSQLErrorHandler().addSQLErrorsToOutput();
		List<String> rows = new ArrayList<String>();
		for (String line : execute(qry, timeoutSeconds, true)) {
			line = line.trim();
			if (!line.isEmpty() && (keepErrors || !(ERROR.matcher(line).matches() || ERROR_HEADER.matcher(line).matches()))) {
				rows.add(line);
			}
		}
		return rows.toArray(new String[0]);
	}

	public String[][] getResultFromQuery(String qry, int rowCount) throws SQLFatalErrorException, InterruptedException {
		String[] rows = executeQuery(qry);
		// With rowCount 2 and five rows there are two results; with rowCount 0 there are five.
		String[][] result = new String[rowCount > 0 ? Math.min(rowCount, rows.length) : rows.length][];
		for (int i = 0; i < result.length; i++) {
			// Limit -1 keeps empty trailing columns: "a|b|" gives "a", "b" and "".
			result[i] = rows[i].split(Pattern.quote(COLSEP), -1);
			for (int j = 0; j < result[i].length; j++) {
				result[i][j] = result[i][j].trim();
			}
		}
		return result;
	}

	public void executeScript(String sqlFilePath, String outputFile) throws SQLFatalErrorException, IOException, InterruptedException {
		File script = new File(sqlFilePath);
		// A relative script path is taken from scriptsWorkDirectory when one is set.
		if (!script.isAbsolute() && scriptsWorkDirectory != null) {
			script = new File(scriptsWorkDirectory, sqlFilePath);
		}
		List<String> errors;
		// A given output file is opened here and closed after the run; otherwise lines go to the
		// spool, or nowhere when no spool is set.
		Writer out = outputFile == null ? spool : new BufferedWriter(new FileWriter(outputFile));
		try {
			// The path is quoted, so folders with spaces still work with @.
			errors = errors(run("@\"" + script.getPath() + "\"", out, 0));
		} finally {
			if (outputFile != null) {
				out.close();
			}
		}
		SQLErrorHandler handler = getSQLErrorHandler();
		// Errors fail the script unless the handler's handleError returns true.
		if (!errors.isEmpty() && (handler == null || !handler.handleError(errors.toArray(new String[0])))) {
			throw new SQLFatalErrorException(String.join("\n", errors));
		}
		if (handler != null) {
			handler.handleSubStep(false);
		}
	}

	public void setSpool(String fileName, boolean append) throws IOException {
		// Closes any open spool first, so only one file receives output.
		spoolOff();
		spool = new BufferedWriter(new FileWriter(fileName, append));
		spoolFileName = fileName;
	}

	public String getSpoolFileName() {
		return spoolFileName;
	}

	public void spoolOff() throws IOException {
		if (spool != null) {
			spool.close();
		}
		spool = null;
		spoolFileName = null;
	}

	public void startup(String options) throws SQLFatalErrorException, InterruptedException {
		// Trimming turns startup("") into "startup" with no trailing space.
		executeSql(("startup " + options).trim());
	}

	public void shutdown(String options) throws SQLFatalErrorException, InterruptedException {
		executeSql(("shutdown " + options).trim());
	}

	public void setEchoOn() throws SQLFatalErrorException, InterruptedException {
		executeSql("set echo on");
		// Set only after the statement succeeds, since executeSql throws on an error.
		echo = true;
	}

	public void setEchoOff() throws SQLFatalErrorException, InterruptedException {
		executeSql("set echo off");
		echo = false;
	}

	public void done() throws IOException {
		connectCommand = null;
		if (process != null) {
			// exit and then closing the input lets SQL*Plus end; after ten seconds stop destroys
			// whatever is left.
			input.println("exit");
			input.close();
			try {
				process.waitFor(10, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				// The interrupt flag is set again, and stop and spoolOff still run.
				Thread.currentThread().interrupt();
			}
			stop();
		}
		spoolOff();
	}

	public void setScriptsWorkDirectory(String workDirectory) {
		scriptsWorkDirectory = workDirectory;
	}

	public void setRemoteConnectString(String remoteConnectString) {
		this.remoteConnectString = remoteConnectString;
	}

	public String getRemoteConnectString() {
		return remoteConnectString;
	}

	public String getSid() {
		return sid;
	}

	public String getOracleHome() {
		return oracleHome.getHome();
	}

	/**
	 * Runs one statement into the spool; its errors go to the handler, or end in
	 * SQLFatalErrorException.
	 */
	private List<String> execute(String stmt, long timeoutSeconds, boolean subStep) throws SQLFatalErrorException, InterruptedException {
		List<String> lines = run(stmt, spool, timeoutSeconds);
		List<String> errors = errors(lines);
		SQLErrorHandler handler = getSQLErrorHandler();
		// A handler that returns true lets the run go on despite the error.
		if (!errors.isEmpty() && (handler == null || !handler.handleError(String.join("\n", errors)))) {
			throw new SQLFatalErrorException(String.join("\n", errors));
		}
		// The handler hears of the sub-step only when it succeeded.
		if (errors.isEmpty() && subStep && handler != null) {
			handler.handleSubStep(stmt, getSid());
		}
		return lines;
	}

	private static List<String> errors(List<String> lines) {
		List<String> errors = new ArrayList<String>();
		for (String line : lines) {
			if (ERROR.matcher(line.trim()).matches()) {
				errors.add(line.trim());
			}
		}
		return errors;
	}

	/**
	 * Sends the statement with its terminator and reads its output lines, writing them to out.
	 */
	private List<String> run(String stmt, Writer out, long timeoutSeconds) throws SQLFatalErrorException, InterruptedException {
		if (process == null) {
			start();
		}
		String s = stmt.trim();
		if (PLSQL.matcher(s).matches()) {
			// Example: "begin null; end;" is sent as "begin null; end;\n/".
			s = s.endsWith("\n/") ? s : s + "\n/";
		} else if (!COMMAND.matcher(s).matches() && !s.endsWith(";")) {
			s = s + ";";
		}
		// A marker looks like "#END-3-81234567#"; it never matches a row, so reading stops only at
		// this statement's end.
		String marker = "#END-" + (++markers) + "-" + System.nanoTime() + "#";
		input.println(s);
		// prompt prints the marker after the statement's output, which tells run where that output
		// ends.
		input.println("prompt " + marker);
		input.flush();
		// The deadline is used only when the timeout is above 0.
		long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(timeoutSeconds);
		List<String> lines = new ArrayList<String>();
		try {
			while (true) {
				String line = timeoutSeconds > 0 ? output.poll(deadline - System.nanoTime(), TimeUnit.NANOSECONDS) : output.take();
				if (line == null) {
					// On timeout the process is destroyed, so late output of this statement cannot
					// be read as the next statement's answer.
					stop();
					throw new SQLFatalErrorException("No answer in " + timeoutSeconds + " seconds to: " + stmt);
				}
				if (line == EOF) {
					// An end of output means SQL*Plus exited; the lines read so far are returned,
					// and the next run starts it again.
					stop();
					break;
				}
				if (line.equals(marker)) {
					break;
				}
				lines.add(line);
				if (out != null) {
					out.write(line + System.lineSeparator());
				}
			}
			if (out != null) {
				out.flush();
			}
		} catch (IOException e) {
			throw new SQLFatalErrorException(e.getMessage());
		}
		return lines;
	}

	private void start() throws SQLFatalErrorException, InterruptedException {
		// -S keeps SQL*Plus silent and /nolog starts it without a login; errors are merged into
		// the one stream that run reads.
		ProcessBuilder builder = new ProcessBuilder(oracleHome.getSqlplus(), "-S", "/nolog").redirectErrorStream(true);
		for (String entry : getEnvParams()) {
			int i = entry.indexOf('=');
			builder.environment().put(entry.substring(0, i), entry.substring(i + 1));
		}
		Trace.out("Starting " + oracleHome.getSqlplus());
		try {
			process = builder.start();
		} catch (IOException e) {
			throw new SQLFatalErrorException(e.getMessage());
		}
		BlockingQueue<String> queue = new LinkedBlockingQueue<String>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
		// The thread drains output all the time, so SQL*Plus never blocks on a full pipe; EOF is
		// added last when the stream ends.
		Thread thread = new Thread(() -> {
			try {
				for (String line; (line = reader.readLine()) != null;) {
					queue.add(line);
				}
			} catch (IOException e) {
				Trace.out(e);
			}
			queue.add(EOF);
		});
		// A daemon thread does not keep the JVM alive when SQL*Plus hangs.
		thread.setDaemon(true);
		thread.start();
		// Each process gets a new queue, so an EOF that a killed process's thread adds later is
		// never read.
		output = queue;
		input = new PrintWriter(process.getOutputStream());
		for (String setting : SETTINGS) {
			input.println(setting);
		}
		input.println("set echo " + (echo ? "on" : "off"));
		if (connectCommand != null) {
			// Process is already set, so this run does not start again; if SQL*Plus dies while
			// connecting, the EOF path sets process to null.
			run(connectCommand, null, 0);
			if (process == null) {
				throw new SQLFatalErrorException(oracleHome.getSqlplus() + " ended while connecting");
			}
		}
	}

	private void stop() {
		if (process != null) {
			// destroy ends the stream, and the reader thread then adds EOF to the old queue.
			process.destroy();
		}
		process = null;
	}
}

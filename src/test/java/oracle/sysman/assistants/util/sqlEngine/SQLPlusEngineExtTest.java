/*
 * Tests SQLPlusEngineExt against the sqlplus in a fresh copy of the Oracle home in each test's
 * temp folder. The tests cover connecting by SID, host/port/service and TNS alias, startup and
 * shutdown, queries, scripts, spooling, retries, and timeouts. They also check how an
 * SQLErrorHandler decides whether a failed statement stops the engine. Recorder logs each handler
 * call as a string, so tests compare the exact call order. session runs the full life cycle for
 * the three connection tests, and started gives an engine already started in a chosen mode.
 */
package oracle.sysman.assistants.util.sqlEngine;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.StubHome;

@Timeout(120)
class SQLPlusEngineExtTest {

	/**
	 * session sees this fail before startup and answer once the instance is mounted.
	 */
	private static final String PROBE = "select  'database_running' from dual;";
	/**
	 * Datafile copies that are available and checkpointed; after the copy script in session, the
	 * first row's recid is expected to be 1.
	 */
	private static final String COPIES = "SELECT recid, stamp FROM v$datafile_copy WHERE status = 'A' and checkpoint_change# > 0;";

	@TempDir
	Path dir;
	OracleHome home;

	@BeforeEach
	void copyHome() throws Exception {
		home = new OracleHome(StubHome.copy(dir).toString());
	}

	/** Records the handler's calls; handleError answers goOn. */
	static class Recorder implements SQLErrorHandler {
		/**
		 * One entry per call, in order, prefixed "error", "errors", "step" or "batch".
		 */
		final List<String> calls = new ArrayList<String>();
		final boolean goOn;
		/**
		 * Returned by addSQLErrorsToOutput; when true, ORA lines stay in query results.
		 */
		boolean keepErrors;

		Recorder(boolean goOn) {
			this.goOn = goOn;
		}

		public boolean handleError(String errorMsg) {
			calls.add("error " + errorMsg);
			return goOn;
		}

		public boolean handleError(String[] errors) {
			calls.add("errors " + String.join(",", errors));
			return goOn;
		}

		/**
		 * The tests see true after a statement array and false after a script.
		 */
		public void handleSubStep(boolean batch) {
			calls.add("batch " + batch);
		}

		/**
		 * Recorded for a statement that succeeded, with the SID the engine runs on.
		 */
		public void handleSubStep(String sqlStatement, String sid) {
			calls.add("step " + sqlStatement + " " + sid);
		}

		public boolean addSQLErrorsToOutput() {
			return keepErrors;
		}
	}

	/**
	 * Connects as SYSDBA with "secret" before startup; mode is passed as the startup argument,
	 * such as "nomount".
	 */
	private SQLPlusEngineExt started(String mode) throws Exception {
		SQLPlusEngineExt engine = new SQLPlusEngineExt(home, "ORCL", null);
		engine.connect("SYS", "secret", "SYSDBA");
		engine.startup(mode);
		return engine;
	}

	private void session(SQLPlusEngineExt engine) throws Exception {
		engine.connect("SYS", "secret", "SYSDBA");
		assertThrows(SQLFatalErrorException.class, () -> engine.executeQuery(PROBE));
		engine.startup("mount");
		assertArrayEquals(new String[] { "database_running" }, engine.executeQuery(PROBE));
		String data = home.getHome() + "/oradata/ORCL/";
		// All four datafiles, in file number order.
		assertArrayEquals(new String[] { data + "system01.dbf", data + "sysaux01.dbf", data + "undotbs01.dbf", data + "users01.dbf" },
				engine.executeQuery("select name FROM v$datafile;"));

		Path spool = dir.resolve("session.log");
		// Output from here until spoolOff goes to session.log; the check below finds both the
		// script's line and a "recid|stamp" row from the query in it.
		engine.setSpool(spool.toString());
		// A scripts folder whose name has a blank.
		Path scripts = Files.createDirectory(dir.resolve("my scripts"));
		// The script copies datafile 4 into the folder with a blank in its name and prints the
		// copy's name; its closing exit must not end the engine's session.
		Files.writeString(scripts.resolve("copy.sql"), "set serveroutput on;\nvariable fullname varchar2(512);\nvariable recid number;\n"
				+ "variable stamp number;\nbegin\n  dbms_backup_restore.COPYDATAFILE(4, '" + scripts + "/users01.dbf', :fullname, :recid, :stamp);\n"
				+ "  dbms_output.put_line(' Datafile copied: ' || :fullname);\nend;\n/\nexit;\n");
		// executeScript gets a bare "copy.sql", which only works if it is looked up in this
		// folder.
		engine.setScriptsWorkDirectory(scripts.toString());
		engine.executeScript("copy.sql");
		// The instance is still mounted after the script's exit.
		assertArrayEquals(new String[] { "MOUNTED" }, engine.executeQuery("select status from v$instance"));
		String[][] copies = engine.getResultFromQuery(COPIES);
		assertEquals("1", copies[0][0]);
		engine.spoolOff();
		String spooled = Files.readString(spool);
		assertTrue(spooled.contains(" Datafile copied: " + scripts + "/users01.dbf") && spooled.contains("1|" + copies[0][1]), spooled);
		assertTrue(Files.exists(scripts.resolve("users01.dbf")));

		engine.shutdown();
		// After shutdown, the probe fails again; after done, the engine refuses even a startup.
		assertThrows(SQLFatalErrorException.class, () -> engine.executeQuery(PROBE));
		engine.done();
		assertThrows(SQLFatalErrorException.class, () -> engine.startup("nomount"));
	}

	@Test
	void sessionOnSid() throws Exception {
		session(new SQLPlusEngineExt(home, "ORCL", null));
	}

	@Test
	void sessionOnHostPortService() throws Exception {
		session(new SQLPlusEngineExt(home, "dbhost", "1521", "ORCL", null));
	}

	@Test
	void sessionOnTnsAliasNeedsTnsAdmin() throws Exception {
		// The alias CLONE is defined only in this folder's tnsnames.ora.
		Path tns = Files.createDirectory(dir.resolve("tns"));
		Files.writeString(tns.resolve("tnsnames.ora"), "# aliases\nCLONE =\n  (DESCRIPTION =\n    (ADDRESS = (PROTOCOL = TCP)(HOST = dbhost)(PORT = 1521))\n"
				+ "    (CONNECT_DATA = (SERVICE_NAME = ORCL))\n  )\n");
		SQLPlusEngineExt without = new SQLPlusEngineExt(home, "CLONE", true, null);
		// Without TNS_ADMIN, the alias cannot be resolved (ORA-12154); passing TNS_ADMIN in the
		// environment map lets the same session run.
		SQLFatalErrorException e = assertThrows(SQLFatalErrorException.class, () -> without.connect("SYS", "secret", "SYSDBA"));
		assertTrue(e.getMessage().contains("ORA-12154"), e.getMessage());
		without.done();
		session(new SQLPlusEngineExt(home, "CLONE", true, Map.of("TNS_ADMIN", tns.toString())));
	}

	@Test
	void retriesRunAFailingStatementRetryCountTimesAndASucceedingOneOnce() throws Exception {
		SQLPlusEngineExt engine = started("nomount");
		Recorder handler = new Recorder(false);
		engine.setSQLErrorHandler(handler);
		// With retry count 3, the failing statement reaches the handler three times before the
		// exception; the succeeding one runs once and is reported as one step.
		assertThrows(SQLFatalErrorException.class, () -> engine.executeSql("select name from v$nothing", 3, 10));
		engine.executeSql("select 'x' from dual", 3, 10);
		String error = "error ORA-00942: table or view does not exist";
		assertEquals(List.of(error, error, error, "step select 'x' from dual ORCL"), handler.calls);
		engine.done();
	}

	@Test
	void errorHandlerDecidesWhetherAFailedStatementStopsTheEngine() throws Exception {
		SQLPlusEngineExt engine = started("nomount");
		Recorder goOn = new Recorder(true);
		engine.setSQLErrorHandler(goOn);
		// goOn is true, so after the first statement's error the second still runs, and one "batch
		// true" closes the array.
		engine.executeSql(new String[] { "select name from v$nothing", "begin\n  null;\nend;" });
		assertEquals(List.of("error ORA-00942: table or view does not exist", "step begin\n  null;\nend; ORCL", "batch true"), goOn.calls);

		engine.setSQLErrorHandler(new Recorder(false));
		assertThrows(SQLFatalErrorException.class, () -> engine.executeSql("select name from v$nothing"));
		// With no handler, the first ORA line becomes the exception message; v$datafile fails in
		// nomount with ORA-01507.
		engine.setSQLErrorHandler(null);
		SQLFatalErrorException e = assertThrows(SQLFatalErrorException.class, () -> engine.executeSql("select name from v$datafile"));
		assertEquals("ORA-01507: database not mounted", e.getMessage());
		engine.done();
	}

	@Test
	void errorLinesStayInQueryResultsOnlyWhenTheHandlerAsks() throws Exception {
		SQLPlusEngineExt engine = started("nomount");
		Recorder handler = new Recorder(true);
		engine.setSQLErrorHandler(handler);
		// Unless the handler asks for them, error lines are dropped and the query returns no rows.
		assertArrayEquals(new String[0], engine.executeQuery("select name from v$datafile"));
		handler.keepErrors = true;
		assertArrayEquals(new String[] { "ERROR at line 1:", "ORA-01507: database not mounted" }, engine.executeQuery("select name from v$datafile"));
		engine.done();
	}

	@Test
	void scriptErrorsGoToTheHandlerAsOneBatchAndItsOutputToTheOutputFile() throws Exception {
		SQLPlusEngineExt engine = started("nomount");
		Path script = dir.resolve("bad.sql");
		// In nomount the first query succeeds and the other two fail; both errors reach the
		// handler in one handleError(String[]) call, followed by "batch false".
		Files.writeString(script, "select version from v$timezone_file;\nselect name from v$controlfile;\nselect x from v$option;\n");
		Recorder handler = new Recorder(true);
		engine.setSQLErrorHandler(handler);
		Path out = dir.resolve("bad.log");
		engine.executeScript(script.toString(), out.toString());
		assertEquals(List.of("errors ORA-01507: database not mounted,ORA-00904: \"X\": invalid identifier", "batch false"), handler.calls);
		assertTrue(Files.readString(out).contains("32"));

		engine.setSQLErrorHandler(null);
		// Without a handler, the script's first error becomes the exception.
		SQLFatalErrorException e = assertThrows(SQLFatalErrorException.class, () -> engine.executeScript(script.toString()));
		assertTrue(e.getMessage().startsWith("ORA-01507"), e.getMessage());
		engine.done();
	}

	@Test
	void echoStaysOnAfterAScriptExits() throws Exception {
		SQLPlusEngineExt engine = started("nomount");
		// Echo is set before the first script; the second run's output shows the command echoed
		// before its output, so the first script's exit did not turn echo off.
		engine.setEchoOn();
		Path script = dir.resolve("echo.sql");
		Files.writeString(script, "prompt said\nexit;\n");
		Path out = dir.resolve("echo.log");
		engine.executeScript(script.toString());
		engine.executeScript(script.toString(), out.toString());
		assertTrue(Files.readString(out).startsWith("prompt said\nsaid\nexit;"), Files.readString(out));
		engine.done();
	}

	@Test
	void wrongSysPasswordAgainstThePasswordFileFails() throws Exception {
		// The password file holds the hex SHA-256 of "secret", so "secret" connects and "wrong"
		// fails with ORA-01017.
		byte[] digest = MessageDigest.getInstance("SHA-256").digest("secret".getBytes(StandardCharsets.UTF_8));
		Files.writeString(dir.resolve("oracle-home/dbs/orapwORCL"), HexFormat.of().formatHex(digest) + "\n");
		SQLPlusEngineExt engine = new SQLPlusEngineExt(home, "ORCL", null);
		engine.connect("SYS", "secret", "SYSDBA");
		SQLFatalErrorException e = assertThrows(SQLFatalErrorException.class, () -> engine.connect("SYS", "wrong", "SYSDBA"));
		assertTrue(e.getMessage().contains("ORA-01017"), e.getMessage());
		engine.done();
	}

	@Test
	void queryWithNoAnswerInTimeFails() throws Exception {
		Path sqlplus = dir.resolve("oracle-home/bin/sqlplus");
		// sqlplus is replaced by a script that only sleeps for 60 seconds.
		Files.writeString(sqlplus, "#!/bin/sh\nexec sleep 60\n");
		SQLPlusEngineExt engine = new SQLPlusEngineExt(home, "ORCL", null);
		// With a limit of 1 passed, the query gives up and throws instead of waiting for the
		// sleep, keeping the test inside its 120-second timeout.
		assertThrows(SQLFatalErrorException.class, () -> engine.executeQuery("select 'x' from dual", 1));
		engine.done();
	}
}

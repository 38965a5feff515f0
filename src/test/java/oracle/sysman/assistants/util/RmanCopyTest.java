/*
 * Tests RmanCopy's control file copy, datafile copy and switch, and file deletion against a fresh
 * copy of the Oracle home in a JUnit temp folder, through an SQLPlusEngineExt on SID ORCL. setUp
 * builds the home and a copies folder. It also fills the shared file attributes so that, of each
 * kind, one file moves to copies and one keeps its name. context wraps these and a
 * CloneDatabaseAttributes into a StepContext. Each parameterized test first brings the instance to
 * DOWN, MOUNTED or OPEN with prepare. It then checks the generated script, the files on disk, the
 * restart lines in RmanCopy.log and the final instance status.
 */
package oracle.sysman.assistants.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import oracle.sysman.assistants.util.attributes.CloneControlfileAttributes;
import oracle.sysman.assistants.util.attributes.CloneDatabaseAttributes;
import oracle.sysman.assistants.util.attributes.CloneDatabaseFileAttributes;
import oracle.sysman.assistants.util.attributes.CloneDatafileAttributes;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.sqlEngine.SQLPlusEngineExt;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepExecutionException;

/**
 * Each test fails if it runs longer than 120 seconds.
 */
@Timeout(120)
class RmanCopyTest
{
  /**
   * All ten files the home holds for ORCL; deleteDatabaseFiles expects every one of them gone,
   * redo and temp files included.
   */
  private static final String[] DATABASE_FILES = { "system01.dbf", "sysaux01.dbf", "undotbs01.dbf", "users01.dbf",
      "control01.ctl", "control02.ctl", "temp01.dbf", "redo01.log", "redo02.log", "redo03.log" };

  @TempDir
  Path dir;
  OracleHome home;
  String data;
  String copies;
  SQLPlusEngineExt engine;
  /**
   * Passed to every StepContext; tests read the new datafile names back from it after
   * copyDatafiles.
   */
  CloneDatabaseFileAttributes files = new CloneDatabaseFileAttributes();

  @BeforeEach
  void setUp() throws Exception
  {
    home = new OracleHome(StubHome.copy(dir).toString());
    data = home.getHome() + "/oradata/ORCL/";
    copies = Files.createDirectory(dir.resolve("copies")) + "/";
    engine = new SQLPlusEngineExt(home, "ORCL", null);
    // control01 moves to copies, while control02 keeps the same old and new name; copyControlfile
    // expects the script not to mention control02.
    files.m_controlfiles.add(new CloneControlfileAttributes(data + "control01.ctl", copies + "control01.ctl"));
    files.m_controlfiles.add(new CloneControlfileAttributes(data + "control02.ctl", data + "control02.ctl"));
    // Ids "1" and "4" are datafile numbers; with users01 left in place, copyDatafiles expects no
    // COPYDATAFILE(4 call.
    files.m_datafiles.add(new CloneDatafileAttributes("1", data + "system01.dbf", copies + "system01.dbf"));
    files.m_datafiles.add(new CloneDatafileAttributes("4", data + "users01.dbf", data + "users01.dbf"));
  }

  @AfterEach
  void tearDown() throws Exception
  {
    // JUnit runs this even after a failed test, so the engine opened in setUp is ended each time.
    engine.done();
  }

  /**
   * The tests later read the scripts and RmanCopy.log from dir, so the step writes them under the
   * folder given here.
   */
  private StepContext context(CloneDatabaseAttributes clone, String initFile, String password)
  {
    CommonAttributes common = new CommonAttributes("ORCL");
    // The password must match the one prepare connects with ("pw"), or the step's own connection
    // fails.
    common.setPassword(CommonAttributes.SYSDBA_USER_NAME, password);
    // These variables let the init file template "{ORACLE_HOME}/dbs/init{SID}.ora" resolve;
    // harmlessMistakesEndTheStep uses the unset {ORACLE_BASE} and expects a
    // StepExecutionException.
    common.setVariable("ORACLE_HOME", home.getHome());
    common.setVariable("SID", "ORCL");
    return new StepContext(dir.toString(), common, new InitParamAttributes(false, initFile), clone, files, engine);
  }

  /**
   * The flags go to CloneDatabaseAttributes in this order: switchToCopy, delete, reset, omf.
   */
  private StepContext context(boolean switchToCopy, boolean delete, boolean reset, boolean omf)
  {
    return context(new CloneDatabaseAttributes(switchToCopy, delete, reset, omf), "{ORACLE_HOME}/dbs/init{SID}.ora", "pw");
  }

  /** Brings the instance from down to the given state. */
  private void prepare(String state) throws Exception
  {
    // DOWN leaves the engine unconnected. MOUNTED starts with "mount
    // pfile='<home>/dbs/initORCL.ora'" and OPEN with the same pfile but no mode.
    if (!state.equals("DOWN"))
    {
      engine.connect("SYS", "pw", "SYSDBA");
      engine.startup((state.equals("MOUNTED") ? "mount " : "") + "pfile='" + home.getHome() + "/dbs/initORCL.ora'");
    }
  }

  private String status() throws Exception
  {
    // First row only; the tests see STARTED after a nomount start and MOUNTED after a mount.
    return engine.executeQuery("select status from v$instance")[0];
  }

  private String read(String file) throws Exception
  {
    return Files.readString(dir.resolve(file));
  }

  private static boolean exists(String file)
  {
    return Files.exists(Path.of(file));
  }

  /** What getSQLEngine did to reach the mode a job asks for, as RmanCopy.log shows it. */
  private void assertRestart(String state, boolean kept) throws Exception
  {
    // kept means the step found the instance already in the mode it needed. With OPEN and kept
    // false, all three lines are expected; with MOUNTED and kept true, none are.
    String log = read("RmanCopy.log");
    assertFalse(log.contains("ORA-"), log);
    // Only an open database is closed before shutdown, so "Database closed." shows only for OPEN.
    assertEquals(state.equals("OPEN"), log.contains("Database closed."), log);
    // A DOWN instance has nothing to shut down, so the shutdown line is expected only for a
    // restarted instance that was up.
    assertEquals(!kept && !state.equals("DOWN"), log.contains("ORACLE instance shut down."), log);
    assertEquals(!kept, log.contains("ORACLE instance started."), log);
  }

  @ParameterizedTest
  @ValueSource(strings = { "DOWN", "MOUNTED", "OPEN" })
  void copyControlfile(String state) throws Exception
  {
    prepare(state);
    // delete is true, so the original control01 must be gone once its copy exists.
    RmanCopy.copyControlfile(context(false, true, false, false));
    String script = read("rmanCopyControlFile.sql");
    assertFalse(script.contains("control02"), script);
    assertTrue(script.endsWith("exit;\n"), script);
    assertTrue(exists(copies + "control01.ctl") && exists(data + "control02.ctl"));
    assertFalse(exists(data + "control01.ctl"));
    assertRestart(state, false);
    // Whatever the start state, the control file copy leaves the instance started but not mounted.
    assertEquals("STARTED", status());
  }

  @ParameterizedTest
  @ValueSource(strings = { "DOWN", "MOUNTED", "OPEN" })
  void copyDatafiles(String state) throws Exception
  {
    prepare(state);
    // switchToCopy is false, so no switch script may be written.
    RmanCopy.copyDatafiles(context(false, true, false, false));
    String script = read("rmanCopyDatafile.sql");
    assertFalse(script.contains("COPYDATAFILE(4") || script.contains("declare"), script);
    assertFalse(Files.exists(dir.resolve("rmanSwitchDatafile.sql")));
    assertTrue(read("RmanCopy.log").contains(" Datafile copied: " + copies + "system01.dbf"));
    assertTrue(exists(copies + "system01.dbf") && exists(data + "users01.dbf"));
    assertFalse(exists(data + "system01.dbf"));
    // Only a MOUNTED start already matches the mode the datafile copy needs; DOWN and OPEN both
    // restart.
    assertRestart(state, state.equals("MOUNTED"));
    assertEquals("MOUNTED", status());
  }

  @ParameterizedTest
  @ValueSource(strings = { "DOWN", "MOUNTED", "OPEN" })
  void deleteDatabaseFiles(String state) throws Exception
  {
    prepare(state);
    RmanCopy.deleteDatabaseFiles(context(false, false, false, false));
    // split yields one part more than the matches as long as text follows the last "deletefile",
    // so the test expects ten deletefile calls, one per name in DATABASE_FILES.
    assertEquals(10, read("rmanDeleteDatabaseFiles.sql").split("deletefile").length - 1);
    for (String file : DATABASE_FILES)
    {
      assertFalse(exists(data + file), file);
    }
    // The instance stays started but not mounted after the files are removed.
    assertEquals("STARTED", status());
  }

  @Test
  void omfCopyIsSwitchedIn() throws Exception
  {
    Path init = dir.resolve("initOMF.ora");
    // db_create_file_dest points at dir/omf, so OMF names go under omf/ORCL/datafile.
    Files.writeString(init, "db_name=ORCL\ndb_create_file_dest=" + dir.resolve("omf") + "\n");
    RmanCopy.copyDatafiles(context(new CloneDatabaseAttributes(true, true, false, true), init.toString(), "pw"));
    String system = files.getDatafileAttributesById("1").getNewName();
    String users = files.getDatafileAttributesById("4").getNewName();
    // With omf set, both datafiles get new OMF names, including users01, whose configured new name
    // matched the old one. Only system01's original is removed.
    assertTrue(system.matches(dir.resolve("omf") + "/ORCL/datafile/o1_mf_system_\\w+_\\.dbf") && exists(system), system);
    assertTrue(users.matches(".*/o1_mf_users_\\w+_\\.dbf") && exists(users), users);
    assertFalse(exists(data + "system01.dbf"));
    assertTrue(exists(data + "users01.dbf"));
  }

  @Test
  void omfWithoutAFileNameKeepsTheOriginal() throws Exception
  {
    // omf is set, but the default init file is used; the test expects system01 to stay in the data
    // folder.
    RmanCopy.copyDatafiles(context(false, true, false, true));
    assertTrue(exists(data + "system01.dbf"));
  }

  @Test
  void switchReadsTheCopiesBackAndKeepsTheRest() throws Exception
  {
    // The first run only copies; the second switches with reset, so only system01, which has a
    // copy, gets a switchToCopy call.
    RmanCopy.copyDatafiles(context(false, false, false, false));
    RmanCopy.copyDatafiles(context(true, false, true, false));
    assertEquals(1, read("rmanSwitchDatafile.sql").split("switchToCopy").length - 1);
    assertEquals(copies + "system01.dbf", files.getDatafileAttributesById("1").getNewName());
    assertEquals(data + "users01.dbf", files.getDatafileAttributesById("4").getNewName());
    // sysaux, datafile 2, is not in the attributes, and the control file must still name its
    // original.
    assertEquals(data + "sysaux01.dbf", engine.executeQuery("select name from v$datafile where file# = 2")[0]);
    assertEquals("MOUNTED", status());
  }

  @Test
  void blockWithAnUndeclaredCallRunsNoneOfItsCalls() throws Exception
  {
    prepare("MOUNTED");
    // Oracle compiles the whole block before running it, so PLS-00201 on no_such_proc means
    // deletefile never runs and users01 survives.
    SQLFatalErrorException e = assertThrows(SQLFatalErrorException.class, () -> engine.executeSql(
        "begin\n  dbms_backup_restore.deletefile('" + data + "users01.dbf');\n  no_such_proc;\nend;"));
    assertTrue(e.getMessage().contains("PLS-00201: identifier 'NO_SUCH_PROC' must be declared"), e.getMessage());
    assertTrue(exists(data + "users01.dbf"));
  }

  @Test
  void harmlessMistakesEndTheStep() throws Exception
  {
    // Each of the three mistakes must surface as a StepExecutionException: an init path with the
    // unset {ORACLE_BASE}, a password file re-created for "secret" while the step uses "pw", and a
    // missing source control file.
    CloneDatabaseAttributes clone = new CloneDatabaseAttributes(false, false, false, false);
    assertThrows(StepExecutionException.class, () -> RmanCopy.copyControlfile(context(clone, "{ORACLE_BASE}/dbs/initORCL.ora", "pw")));
    CommonUtils.createPasswordFile(home, home.getHome() + "/dbs/orapwORCL", "secret", null, true);
    assertThrows(StepExecutionException.class, () -> RmanCopy.copyControlfile(context(false, false, false, false)));
    // The password is restored first, so the last failure comes from the deleted control01 alone;
    // ORA-19505 names that file.
    CommonUtils.createPasswordFile(home, home.getHome() + "/dbs/orapwORCL", "pw", null, true);
    Files.delete(Path.of(data + "control01.ctl"));
    StepExecutionException e = assertThrows(StepExecutionException.class, () -> RmanCopy.copyControlfile(context(false, false, false, false)));
    assertTrue(e.getMessage().contains("ORA-19505: failed to identify file \"" + data + "control01.ctl\""), e.getMessage());
  }
}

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
import oracle.sysman.assistants.util.sqlEngine.SQLPlusEngineExt;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepExecutionException;

@Timeout(120)
class RmanCopyTest
{
  private static final String DATA = "/u01/oradata/ORCL/";

  @TempDir
  Path dir;
  OracleHome home;
  SQLPlusEngineExt engine;
  CloneDatabaseFileAttributes files = new CloneDatabaseFileAttributes();

  @BeforeEach
  void setUp() throws Exception
  {
    home = new OracleHome(StubHome.copy(dir).toString());
    engine = new SQLPlusEngineExt(home, "ORCL", null);
    files.m_controlfiles.add(new CloneControlfileAttributes(DATA + "control01.ctl", "/u02/ORCL/control01.ctl"));
    files.m_controlfiles.add(new CloneControlfileAttributes(DATA + "control02.ctl", DATA + "control02.ctl"));
    files.m_datafiles.add(new CloneDatafileAttributes("1", DATA + "system01.dbf", "/u02/ORCL/system01.dbf"));
    files.m_datafiles.add(new CloneDatafileAttributes("4", DATA + "users01.dbf", DATA + "users01.dbf"));
  }

  @AfterEach
  void tearDown() throws Exception
  {
    engine.done();
  }

  private StepContext context(CloneDatabaseAttributes clone, String initFile, String password)
  {
    CommonAttributes common = new CommonAttributes("ORCL");
    common.setPassword(CommonAttributes.SYSDBA_USER_NAME, password);
    common.setVariable("ORACLE_HOME", home.getHome());
    common.setVariable("SID", "ORCL");
    return new StepContext(dir.toString(), common, new InitParamAttributes(false, initFile), clone, files, engine);
  }

  private StepContext context(boolean switchToCopy, boolean delete, boolean reset, boolean omf)
  {
    return context(new CloneDatabaseAttributes(switchToCopy, delete, reset, omf), "{ORACLE_HOME}/dbs/init{SID}.ora", "pw");
  }

  /** Brings the instance from down to the given state. */
  private void prepare(String state) throws Exception
  {
    if (!state.equals("DOWN"))
    {
      engine.connect("SYS", "pw", "SYSDBA");
      engine.startup((state.equals("MOUNTED") ? "mount " : "") + "pfile='" + home.getHome() + "/dbs/initORCL.ora'");
    }
  }

  private String status() throws Exception
  {
    return engine.executeQuery("select status from v$instance")[0];
  }

  private String read(String file) throws Exception
  {
    return Files.readString(dir.resolve(file));
  }

  /** What getSQLEngine did to reach the mode a job asks for, as RmanCopy.log shows it. */
  private void assertRestart(String state, boolean kept) throws Exception
  {
    String log = read("RmanCopy.log");
    assertFalse(log.contains("ORA-"), log);
    assertEquals(state.equals("OPEN"), log.contains("Database closed."), log);
    assertEquals(!kept && !state.equals("DOWN"), log.contains("ORACLE instance shut down."), log);
    assertEquals(!kept, log.contains("ORACLE instance started."), log);
  }

  @ParameterizedTest
  @ValueSource(strings = { "DOWN", "MOUNTED", "OPEN" })
  void copyControlfile(String state) throws Exception
  {
    prepare(state);
    RmanCopy.copyControlfile(context(false, true, false, false));
    String script = read("rmanCopyControlFile.sql");
    assertTrue(script.contains("dbms_backup_restore.COPYCONTROLFILE('" + DATA + "control01.ctl', '/u02/ORCL/control01.ctl', :recid, :stamp, :fullname);"), script);
    assertTrue(script.contains("dbms_backup_restore.deletefile('" + DATA + "control01.ctl');"), script);
    assertFalse(script.contains("control02"), script);
    assertTrue(script.endsWith("exit;\n"), script);
    assertRestart(state, false);
    assertEquals("STARTED", status());
  }

  @ParameterizedTest
  @ValueSource(strings = { "DOWN", "MOUNTED", "OPEN" })
  void copyDatafiles(String state) throws Exception
  {
    prepare(state);
    RmanCopy.copyDatafiles(context(false, false, true, false));
    String script = read("rmanCopyDatafile.sql");
    assertTrue(script.contains("execute sys.dbms_backup_restore.resetCfileSection(dbms_backup_restore.RTYP_DFILE_COPY);"), script);
    assertTrue(script.contains("dbms_backup_restore.COPYDATAFILE(1, '/u02/ORCL/system01.dbf', :fullname, :recid, :stamp);"), script);
    assertFalse(script.contains("COPYDATAFILE(4") || script.contains("deletefile") || script.contains("declare"), script);
    assertFalse(Files.exists(dir.resolve("rmanSwitchDatafile.sql")));
    assertRestart(state, state.equals("MOUNTED"));
    assertEquals("MOUNTED", status());
  }

  @ParameterizedTest
  @ValueSource(strings = { "DOWN", "MOUNTED", "OPEN" })
  void deleteDatabaseFiles(String state) throws Exception
  {
    prepare(state);
    RmanCopy.deleteDatabaseFiles(context(false, false, false, false));
    String script = read("rmanDeleteDatabaseFiles.sql");
    for (String file : new String[] { "system01.dbf", "users01.dbf", "control02.ctl", "temp01.dbf", "redo03.log" })
    {
      assertTrue(script.contains("dbms_backup_restore.deletefile('" + DATA + file + "');"), file);
    }
    assertEquals(10, script.split("deletefile").length - 1);
    assertEquals("STARTED", status());
  }

  @Test
  void omfCopy() throws Exception
  {
    RmanCopy.copyDatafiles(context(false, true, false, true));
    String script = read("rmanCopyDatafile.sql");
    assertTrue(script.contains("declare\n  oracle_version number;\n  tbsName varchar2(30);\n  omfname varchar2(512) := NULL;\nbegin"), script);
    assertTrue(script.contains("WHERE df.file# = 4 and df.ts# = ts.ts# and ts.CON_ID = df.CON_ID;"), script);
    assertTrue(script.contains("    dbms_backup_restore.COPYDATAFILE(1, omfname, :fullname, :recid, :stamp);"), script);
    assertTrue(script.contains("dbms_backup_restore.deletefile('" + DATA + "system01.dbf');"), script);
    assertFalse(script.contains("deletefile('" + DATA + "users01.dbf')"), script);
    assertFalse(script.contains("resetCfileSection"), script);
  }

  @Test
  void switchReadsTheNewNamesBack() throws Exception
  {
    RmanCopy.copyDatafiles(context(true, false, false, false));
    String script = read("rmanSwitchDatafile.sql");
    assertTrue(script.contains("dbms_backup_restore.switchToCopy(2, 1150363248);"), script);
    assertTrue(script.contains("dbms_backup_restore.switchToCopy(5, 1150363257);"), script);
    assertFalse(script.contains("switchToCopy(1,") || script.contains("switchToCopy(6,"), script);
    assertEquals(DATA + "copy/system01.dbf", files.getDatafileAttributesById("1").getNewName());
    assertEquals(DATA + "copy/users01.dbf", files.getDatafileAttributesById("4").getNewName());
    assertEquals("MOUNTED", status());
  }

  @Test
  void harmlessMistakesEndTheStep() throws Exception
  {
    CloneDatabaseAttributes clone = new CloneDatabaseAttributes(false, false, false, false);
    assertThrows(StepExecutionException.class, () -> RmanCopy.copyControlfile(context(clone, "{ORACLE_BASE}/dbs/initORCL.ora", "pw")));
    CommonUtils.createPasswordFile(home, home.getHome() + "/dbs/orapwORCL", "secret", null, true);
    assertThrows(StepExecutionException.class, () -> RmanCopy.copyControlfile(context(false, false, false, false)));
  }
}

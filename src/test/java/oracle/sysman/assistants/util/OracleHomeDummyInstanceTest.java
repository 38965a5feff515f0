/*
 * Runs OracleHome's option check, which starts a temporary instance through the copied home's
 * sqlplus, then checks the options, the time zone version and what the run leaves in dbs. The
 * cases are a normal run, a read-only home with a separate base, a dbs that cannot be written, and
 * a failed startup whose files cleanupDBOptionsIntance removes.
 */
package oracle.sysman.assistants.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The option-checking dummy instance, started through the stand-in sqlplus of a copy of the
 * stand-in home.
 */
class OracleHomeDummyInstanceTest
{
  @TempDir
  Path dir;

  /**
   * Sorts the names so comparisons don't depend on listing order; File.list returns null when dbs
   * is not a directory, so the directory must exist.
   */
  private static List<String> dbs(Path home)
  {
    String[] names = home.resolve("dbs").toFile().list();
    Arrays.sort(names);
    return List.of(names);
  }

  @Test
  void optionsAndTimezoneFromTheDummyInstance() throws Exception
  {
    Path copy = StubHome.copy(dir);
    OracleHome home = new OracleHome(copy.toString());
    home.initOptionsStopOnError();
    assertTrue(home.isRacEnabled() && home.isOLAPOn() && home.isLabelSecurityOn());
    assertFalse(home.isDataVaultOn() || home.isSpatialOn());
    assertEquals("32", home.getTZVersion());
    // The dummy instance's init, password and state files are gone.
    assertEquals(List.of("initORCL.ora"), dbs(copy));
  }

  @Test
  void readOnlyHomeKeepsTheDummyInstanceInItsBase() throws Exception
  {
    Path copy = StubHome.copy(dir);
    Path base = Files.createDirectories(dir.resolve("base/dbs")).getParent();
    // The orabasetab line home:base:name:Y marks the copy read-only with dir/base as its base;
    // base/dbs exists beforehand and must still be empty after the run.
    Files.writeString(Files.createDirectory(copy.resolve("install")).resolve("orabasetab"), copy + ":" + base + ":OraDB19Home1:Y:\n");
    OracleHome home = new OracleHome(copy.toString());
    home.initOptionsStopOnError();
    assertTrue(home.isRacEnabled());
    assertEquals(List.of("initORCL.ora"), dbs(copy));
    assertEquals(List.of(), dbs(base));
  }

  @Test
  void initFileThatCannotBeWrittenIsOnlyTracedByInitOptions() throws Exception
  {
    Path copy = StubHome.copy(dir);
    Files.delete(copy.resolve("dbs/initORCL.ora"));
    Files.delete(copy.resolve("dbs"));
    // A plain file named dbs takes the directory's place, so no init file can be written there.
    Files.writeString(copy.resolve("dbs"), "");
    OracleHome home = new OracleHome(copy.toString());
    // initOptionsStopOnError throws, while initOptions, called next, returns normally and leaves
    // the time zone unset and RAC off.
    assertThrows(InstanceAccessException.class, home::initOptionsStopOnError);
    home.initOptions();
    assertNull(home.getTZVersion());
    assertFalse(home.isRacEnabled());
  }

  @Test
  void failedStartupLeavesItsFilesToCleanup() throws Exception
  {
    Path copy = StubHome.copy(dir);
    Path sqlplus = copy.resolve("bin/sqlplus");
    Files.move(sqlplus, copy.resolve("bin/sqlplus.real"));
    // The wrapper rewrites each pfile=' path to point under /missing before running the real
    // sqlplus, so startup cannot find its init file.
    OracleHomeTest.script(sqlplus, "sed -u \"s|pfile='|pfile='/missing|\" | exec \"$0.real\" \"$@\"");
    OracleHome home = new OracleHome(copy.toString());
    assertThrows(InstanceAccessException.class, home::initOptionsStopOnError);
    assertFalse(home.isRacEnabled());

    String init = dbs(copy).stream().filter(f -> f.matches("initDBUA\\d{7}\\.ora")).findFirst().orElseThrow();
    // The SID is the text between init and .ora: initDBUA1234567.ora gives DBUA1234567, eleven
    // characters.
    String sid = init.substring(4, 15);
    assertEquals(List.of("hc_" + sid + ".dat", init, "initORCL.ora", "orapw" + sid), dbs(copy));
    // db_name must hold the first eight characters of the SID.
    assertTrue(Files.readString(copy.resolve("dbs/" + init)).startsWith("db_name=" + sid.substring(0, 8) + "\n"));
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(OracleHome.SYSPWD.getBytes(StandardCharsets.UTF_8));
    // The password file must hold the lowercase hex SHA-256 of OracleHome.SYSPWD.
    assertEquals(HexFormat.of().formatHex(digest), Files.readString(copy.resolve("dbs/orapw" + sid)).trim());

    home.cleanupDBOptionsIntance();
    assertEquals(List.of("initORCL.ora"), dbs(copy));
  }
}

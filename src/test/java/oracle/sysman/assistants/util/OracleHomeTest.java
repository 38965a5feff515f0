/*
 * Runs OracleHome against copies of a prepared home from StubHome, with shell scripts and ar
 * archives swapped in to steer what it finds. The tests cover the version from oraversion or the
 * sqlplus banner, the edition from library archives, options, owner and groups, the time zone
 * version and main's printed report. script is also used by OracleHomeDummyInstanceTest, and
 * archive needs the ar tool on the path.
 */
package oracle.sysman.assistants.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.ops.mgmt.has.UtilException;
import oracle.sysman.assistants.util.OracleHome.OsdbaGroup;

/**
 * OracleHome's start, version, edition, option and group jobs on copies of the stand-in home.
 */
class OracleHomeTest
{
  @TempDir
  Path dir;

  /**
   * Writes a /bin/sh script with the given body and makes it executable, failing the test if the
   * permission cannot be set.
   */
  static void script(Path file, String body) throws IOException
  {
    Files.writeString(file, "#!/bin/sh\n" + body + "\n");
    assertTrue(file.toFile().setExecutable(true));
  }

  /** A copy whose oraversion prints this version for any flag. */
  static OracleHome withVersion(Path home, String version) throws IOException
  {
    // The script ignores its arguments and echoes the version, so every query to oraversion gets
    // the same answer.
    script(home.resolve("bin/oraversion"), "echo " + version);
    return new OracleHome(home.toString());
  }

  /** Replaces an ar archive by one holding empty members of these names. */
  private void archive(Path archive, String... members) throws Exception
  {
    Path work = Files.createDirectories(dir.resolve("members"));
    // ar rc creates the archive and adds the members by file name, so it runs in the work
    // directory where those files were written.
    List<String> cmd = new ArrayList<String>(List.of("ar", "rc", archive.toString()));
    for (String member : members)
    {
      Files.write(work.resolve(member), new byte[0]);
      cmd.add(member);
    }
    // Deleted first because ar rc adds members to an existing archive instead of starting a new
    // one.
    Files.deleteIfExists(archive);
    // inheritIO sends ar's output to the test console; any nonzero exit fails the test.
    assertEquals(0, new ProcessBuilder(cmd).directory(work.toFile()).inheritIO().start().waitFor());
  }

  @Test
  void mainPrintsPathsAndVersion() throws Exception
  {
    String home = StubHome.copy(dir).toString();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // Captures standard output for main and restores it in finally, even when an assertion fails.
    System.setOut(new PrintStream(out, true));
    try
    {
      OracleHome.main(new String[] { home });
      String printed = out.toString();
      assertTrue(printed.startsWith("home =" + home + "\n"), printed);
      assertTrue(printed.contains("home.getOrapwd()=" + home + "/bin/orapwd\n"), printed);
      assertTrue(printed.contains("home.getOradim()=null\n"), printed);
      assertTrue(printed.contains("home.getListenerControl()=" + home + "/bin/lsnrctl\n"), printed);
      assertTrue(printed.endsWith("Version =19.0.0.0.0\n"), printed);

      out.reset();
      // With no arguments, main prints nothing.
      OracleHome.main(new String[0]);
      assertEquals("", out.toString());
    } finally
    {
      System.setOut(stdout);
    }
  }

  @Test
  void versionFromOraversion() throws Exception
  {
    OracleHome home = new OracleHome(StubHome.copy(dir).toString());
    assertEquals("19.0.0.0.0", home.getVersion());
    assertEquals("19", home.getLibraryVersion());
    assertEquals("19.3.0.0.0", home.getCompositeVersion());
    assertEquals("19.0.0.0.0", home.getVersionObj().toString());
    assertTrue(home.isVersion19OrHigher() && home.isVersion18OrHigher() && home.isVersion122OrHigher());
    assertTrue(home.isVersion121OrHigher() && home.isVersion112OrHigher() && home.isVersion111OrHigher());
    assertFalse(home.isVersion20OrHigher() || home.isVersion21c() || home.isVersion23OrHigher());

    // The two-digit compare looks only at the first two fields, so 19.3.0 and 19.3.5 are equal,
    // while the three-digit compare orders them; 19.10 against 19.9 gives 1, so fields compare as
    // numbers, not as text.
    assertEquals(0, home.compareTwoDigitVersion("19.3.0", "19.3.5"));
    assertEquals(-1, home.compareThreeDigitVersion("19.3.0", "19.3.5"));
    assertEquals(1, home.compareTwoDigitVersion("19.10", "19.9"));
  }

  @Test
  void versionFromSqlplusBannerWithoutOraversion() throws Exception
  {
    Path copy = StubHome.copy(dir);
    Files.delete(copy.resolve("bin/oraversion"));
    // sqlplus answers -V with a banner whose Release field, 18.5.0.0.0, becomes the version; the
    // library version is then the full string, not the major number alone as with oraversion.
    script(copy.resolve("bin/sqlplus"), "[ \"$1\" = -V ] && printf '\\nSQL*Plus: Release 18.5.0.0.0 - Production\\n'");
    OracleHome home = new OracleHome(copy.toString());
    assertEquals("18.5.0.0.0", home.getVersion());
    assertEquals("18.5.0.0.0", OracleHome.getBannerVersion(copy.toString()));
    assertEquals("18.5.0.0.0", home.getLibraryVersion());
    assertTrue(home.isVersion18OrHigher());
    assertFalse(home.isVersion19OrHigher());
  }

  @Test
  void unknownVersionIsNoVersion() throws Exception
  {
    Path copy = StubHome.copy(dir);
    Files.delete(copy.resolve("bin/oraversion"));
    Files.deleteIfExists(copy.resolve("bin/sqlplus"));
    OracleHome home = new OracleHome(copy.toString());
    assertNull(home.getVersion());
    assertNull(OracleHome.getBannerVersion(copy.toString()));
    assertNull(home.getVersionObj());
    // With neither tool present, these version and option checks are false instead of throwing.
    assertFalse(home.isVersion18OrHigher() || home.isVersion111OrHigher());
    assertFalse(home.isRacEnabled() || home.isOracleCloud());
  }

  @Test
  void versionsFrom21On() throws Exception
  {
    Path copy = StubHome.copy(dir);
    OracleHome home = withVersion(copy, "21.3.0.0.0");
    assertTrue(home.isVersion21c() && home.isVersion20OrHigher());
    assertFalse(home.isVersion23OrHigher());

    home = withVersion(copy, "23.4.0.0.0");
    assertTrue(home.isVersion23OrHigher() && home.isVersion21OrHigher());
    // 23.4 is below 23.10 because the second field compares as a number.
    assertFalse(home.isVersion2310orHigher() || home.isVersion21c());

    assertTrue(withVersion(copy, "23.10.0.0.0").isVersion2310orHigher());
  }

  @Test
  void editionFromArchivesInLookupOrder() throws Exception
  {
    Path copy = StubHome.copy(dir);
    OracleHome home = new OracleHome(copy.toString());
    // Each step deletes the archive that decided the last edition and writes the next one, so the
    // members of the remaining archive decide: vsnfent.o gives EE, vsnfstd.o gives SE2 and
    // vsnfxe.o gives XE.
    assertEquals(List.of("vsnfent.o"), home.getEditionString());
    assertEquals("EE", home.getOracleHomeEdition());
    assertTrue(home.hasEELicense());
    assertFalse(home.isXEEdition());

    Files.delete(copy.resolve("lib/libedtn19.a"));
    archive(copy.resolve("lib/libedtn.a"), "vsnfstd.o", "vsnfopt.o");
    home = new OracleHome(copy.toString());
    assertEquals("SE2", home.getOracleHomeEdition());
    assertFalse(home.hasEELicense() || home.isXEEdition());

    Files.delete(copy.resolve("lib/libedtn.a"));
    archive(copy.resolve("lib/libvsn19.a"), "vsnfxe.o");
    home = new OracleHome(copy.toString());
    assertEquals("XE", home.getOracleHomeEdition());
    assertFalse(home.hasEELicense());
    assertTrue(home.isXEEdition());

    Files.delete(copy.resolve("lib/libvsn19.a"));
    home = new OracleHome(copy.toString());
    assertTrue(home.getEditionString().isEmpty());
    assertEquals("", home.getOracleHomeEdition());
    // With no edition archive left, the edition string is empty, yet hasEELicense is still
    // expected to be true.
    assertTrue(home.hasEELicense());
    assertFalse(home.isXEEdition());
  }

  @Test
  void databaseOptionsSetAndUnset() throws Exception
  {
    OracleHome home = new OracleHome(StubHome.copy(dir).toString());
    // isRacEnabled starts false on a new object even though isOptionEnabled reports RAC for the
    // same copy, so this flag follows the set and unset calls below or an option check.
    assertFalse(home.isRacEnabled());
    home.setDatabaseOption(OracleHome.RAC_OPTION_NAME, new String[0]);
    home.setDatabaseOption(OracleHome.SPATIAL_OPTION_NAME, OracleHome.SPATIAL_LIB_NAMES);
    assertTrue(home.isRacEnabled() && home.isSpatialOn());
    assertFalse(home.isOLAPOn() || home.isDataVaultOn() || home.isLabelSecurityOn());
    home.unsetDatabaseOption(OracleHome.RAC_OPTION_NAME);
    assertFalse(home.isRacEnabled());
  }

  @Test
  void optionsFromLibknlopt() throws Exception
  {
    Path copy = StubHome.copy(dir);
    OracleHome home = new OracleHome(copy.toString());
    assertTrue(home.isOptionEnabled(OracleHome.RAC_OPTION_NAME));
    assertFalse(home.isOptionEnabled(OracleHome.DATA_VAULT_OPTION_NAME));
    assertFalse(home.isOptionEnabled("No such option"));
    assertTrue(home.isOracleCloud());

    // From 23 on only the host's fixed files count, and this host has none.
    assertFalse(withVersion(copy, "23.4.0.0.0").isOracleCloud());
  }

  @Test
  void ownerAndGroups() throws Exception
  {
    Path copy = StubHome.copy(dir);
    OracleHome home = new OracleHome(copy.toString());
    Map<OsdbaGroup, String> groups = home.getOracleGroupsValues();
    assertEquals(Map.of(OsdbaGroup.OSDBA, "dba", OsdbaGroup.OSBACKUPDBA, "backupdba", OsdbaGroup.OSDGDBA, "dgdba",
        OsdbaGroup.OSKMDBA, "kmdba", OsdbaGroup.OSRACDBA, "racdba"), groups);
    PosixFileAttributes oracle = Files.readAttributes(copy.resolve("bin/oracle"), PosixFileAttributes.class);
    // User and group are compared with the real owner of bin/oracle, read through POSIX
    // attributes, so this test needs a POSIX file system.
    assertEquals(oracle.owner().getName(), home.getOracleHomeUser());
    assertEquals(oracle.group().getName(), home.getOracleHomeGroup());

    // The script prints grp for every flag except -k, and with that output the whole group map
    // becomes null.
    script(copy.resolve("bin/osdbagrp"), "[ \"$1\" = -k ] || echo grp");
    assertNull(home.getOracleGroupsValues());
    Files.delete(copy.resolve("bin/oracle"));
    // Once bin/oracle is gone, the user is null but the group lookup throws UtilException.
    assertNull(home.getOracleHomeUser());
    assertThrows(UtilException.class, home::getOracleHomeGroup);
  }

  @Test
  void tzVersionFromReadMe() throws Exception
  {
    OracleHome home = new OracleHome(StubHome.copy(dir).toString());
    Path readme = Files.writeString(dir.resolve("readme.txt"), "Time zone files\nCurrent Content Version: 42 \nend\n");
    // The number after the Current Content Version: label is returned trimmed; a file without that
    // label gives null.
    assertEquals("42", home.getTZVersionFromReadMe(readme.toString()));
    Files.writeString(readme, "Time zone files\nContent: 42\n");
    assertNull(home.getTZVersionFromReadMe(readme.toString()));
  }
}

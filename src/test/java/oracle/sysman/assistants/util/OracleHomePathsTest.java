/*
 * Checks OracleHome's path and command builders on a bare home whose bin holds only the files each
 * test creates. It also checks home validity, path comparison, the EM agent, unique SIDs and
 * read-only homes. The validity, agent and read-only checks change on the same object once files
 * change, so they read the file system on each call.
 */
package oracle.sysman.assistants.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OracleHomePathsTest
{
  @TempDir
  Path dir;

  /**
   * Creates dir/home/bin with one empty file per name and returns dir/home; Files.createFile
   * throws if a name already exists.
   */
  private String home(String... binFiles) throws IOException
  {
    Path bin = Files.createDirectories(dir.resolve("home").resolve("bin"));
    for (String file : binFiles)
    {
      Files.createFile(bin.resolve(file));
    }
    return dir.resolve("home").toString();
  }

  @Test
  void toolPaths() throws IOException
  {
    String h = home("orapwd", "lsnrctl");
    String bin = h + "/bin/";
    OracleHome home = new OracleHome(h);
    // oracle, sqlplus, rman and the other plain paths are returned whether or not the file exists,
    // but orapwd and lsnrctl are found only because home created them, and the empty home below
    // gives null for those two.
    assertEquals(bin + "oracle", home.getOracle());
    assertEquals(bin + "sqlplus", home.getSqlplus());
    assertEquals(bin + "orapwd", home.getOrapwd());
    assertEquals(bin + "lsnrctl", home.getListenerControl());
    // svrmgr, oradim and ocopy are expected to be null even though the bin directory exists.
    assertNull(home.getSvrMgr());
    assertNull(home.getOradim());
    assertNull(home.getOCopyCmd());
    assertEquals(bin + "rman", home.getRman());
    assertEquals(bin + "tnslsnr", home.getTnslsnr());
    assertEquals(bin + "srvctl", home.getSRVCTLCmd());
    assertEquals(bin + "vipca", home.getVipcaCmd());
    assertEquals(bin + "rawutl", home.getRawUtlCmd());
    // The mkstore and orapki builders append their arguments after the tool path with single
    // spaces, using the wallet location /w as given.
    assertEquals(bin + "mkstore -wrl /w -list", home.getMKSTOREListCmd("/w"));
    assertEquals(bin + "mkstore -wrl /w -viewEntry ORACLE.SECURITY.CL.ENCRYPTION.HSM_PASSWORD", home.getMKSTOREViewHSMEntryCommand("/w"));
    assertEquals(bin + "mkstore -wrl /w -createEntry ORACLE.SECURITY.CL.ENCRYPTION.OKV_PASSWORD", home.getMKSTOREAddOKVEntryCommand("/w"));
    assertEquals(bin + "mkstore -wrl /w -createEntry ORACLE.SECURITY.CL.ENCRYPTION.HSM_PASSWORD", home.getMKSTOREAddHSMEntryCommand("/w"));
    assertEquals(bin + "orapki wallet display -wallet /w", home.getOrapkiWalletDisplayCmd("/w"));
    assertEquals(bin + "localconfig add", home.getCSSAddCommand());
    assertEquals(bin + "localconfig reset", home.getCSSResetCommand());
    assertEquals(bin + "rrputil", OracleHome.getRrputilCMD(h));
    assertEquals(bin + "invctl", OracleHome.getInvctlCMD(h));

    OracleHome empty = new OracleHome(dir.resolve("none").toString());
    assertNull(empty.getOrapwd());
    assertNull(empty.getListenerControl());
  }

  @Test
  void homeChecks() throws IOException
  {
    String h = home("oracle");
    OracleHome home = new OracleHome(h);
    // A bin holding only oracle is not a valid home; adding sqlplus makes the same object report
    // it as valid.
    assertFalse(home.homeExistsAndIsValid());
    Files.createFile(dir.resolve("home/bin/sqlplus"));
    assertTrue(home.homeExistsAndIsValid());

    // One trailing slash still matches, but two do not, and neither does a blank string or null.
    assertTrue(home.compareOraHome(h + "/"));
    assertFalse(home.compareOraHome(h + "//"));
    assertFalse(home.compareOraHome(h + "x"));
    assertFalse(home.compareOraHome(" "));
    assertFalse(home.compareOraHome(null));

    assertFalse(home.isEMAgentInstalled());
    Files.createDirectories(dir.resolve("home/sysman/emd"));
    Files.createFile(dir.resolve("home/sysman/emd/targets.xml"));
    assertTrue(home.isEMAgentInstalled());

    // The unique SID is the given prefix followed by seven digits.
    assertTrue(home.getUniqueSid("DBUA").matches("DBUA\\d{7}"));
  }

  @Test
  void readOnlyHomeFromOrabasetab() throws IOException
  {
    String h = home();
    Path orabasetab = Files.createDirectories(dir.resolve("home/install")).resolve("orabasetab");
    OracleHome home = new OracleHome(h);
    Files.writeString(orabasetab, "#comment\n" + h + ":/u01/base:OraDB19Home1:Y:\n");
    assertTrue(home.isReadOnlyOracleHome());
    // For a Y line the config location is the base's dbs; for an N line it is the home's own dbs.
    assertEquals("/u01/base/dbs", InstallUtils.getOraBaseConfigLocation(h));
    Files.writeString(orabasetab, h + ":/u01/base:OraDB19Home1:N:\n");
    assertFalse(home.isReadOnlyOracleHome());
    assertEquals(h + "/dbs", InstallUtils.getOraBaseConfigLocation(h));
    // The same home written another way, and a home whose path has a ':'.
    Files.writeString(orabasetab, h + ":/u01/base:OraDB19Home1:Y:\n");
    // A relative path to the home and dir/./home both match the absolute entry, and a home path
    // containing ':' is still parsed from its line.
    assertTrue(new OracleHome(Path.of("").toAbsolutePath().relativize(Path.of(h)).toString()).isReadOnlyOracleHome());
    assertEquals("/u01/base/dbs", InstallUtils.getOraBaseConfigLocation(dir + "/./home"));
    Path colon = Files.createDirectories(dir.resolve("c:ro/install"));
    Files.writeString(colon.resolve("orabasetab"), colon.getParent() + ":/u01/base:OraDB19Home1:Y:\n");
    assertTrue(InstallUtils.isReadOnlyOracleHome(colon.getParent().toString()));
  }
}

/*
 * Builds small inventories under a temp directory and checks what OracleHome reads from them:
 * version, node names, cluster status, client edition, components and inventory home name. Each
 * home written by home points to a shared inventory through oraInst.loc, and that inventory's HOME
 * entries point back through LOC paths. restore puts back the ORACLE_HOME property that some tests
 * set.
 */
package oracle.sysman.assistants.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OracleHomeInventoryTest
{
  @TempDir
  Path dir;

  /**
   * Captured when the test instance is created, once per test method, before any test changes the
   * property.
   */
  private final String savedOracleHome = System.getProperty("ORACLE_HOME");

  @AfterEach
  void restore()
  {
    if (savedOracleHome == null)
    {
      System.clearProperty("ORACLE_HOME");
    } else
    {
      System.setProperty("ORACLE_HOME", savedOracleHome);
    }
  }

  /**
   * Writes inventory/ContentsXML/inventory.xml listing those HOME elements.
   */
  private void inventory(Path inventory, String homes) throws IOException
  {
    // Creates ContentsXML if needed; writing inventory.xml replaces any file already there.
    Path contents = Files.createDirectories(inventory.resolve("ContentsXML"));
    Files.writeString(contents.resolve("inventory.xml"), "<INVENTORY><HOME_LIST>" + homes + "</HOME_LIST></INVENTORY>");
  }

  /**
   * A home dir/name pointing at dir/inventory, with those COMP elements.
   */
  private String home(String name, String comps) throws IOException
  {
    Path home = dir.resolve(name);
    Path contents = Files.createDirectories(home.resolve("inventory/ContentsXML"));
    // Seen from the home directory dir/name, ../inventory is dir/inventory, the inventory these
    // tests write.
    Files.writeString(home.resolve("oraInst.loc"), "inventory_loc=../inventory\n");
    // Each home keeps its own comps.xml under its own inventory directory; an empty comps argument
    // gives an empty TL_LIST.
    Files.writeString(contents.resolve("comps.xml"), "<PRD_LIST><TL_LIST>" + comps + "</TL_LIST></PRD_LIST>");
    return home.toString();
  }

  @Test
  void versionFromInventoryOnlyWithOracleHomeProperty() throws IOException
  {
    String home = StubHome.copy(dir).toString();
    inventory(dir.resolve("inventory"), "<HOME NAME=\"h\" LOC=\"../../oracle-home\" IDX=\"1\"/>");

    System.clearProperty("ORACLE_HOME");
    // For the same home the inventory version is reported only once the ORACLE_HOME property names
    // that home.
    assertNotEquals("19.3.0.0.0", new OracleHome(home).getVersion());
    System.setProperty("ORACLE_HOME", home);
    assertEquals("19.3.0.0.0", new OracleHome(home).getVersion());
  }

  @Test
  void clusterwareHomeVersionIsThatOfOracleCrs() throws IOException
  {
    // The home lists oracle.server 19.3 and oracle.crs 19.7; since its inventory entry carries
    // CRS="true", the expected version is the oracle.crs one.
    String grid = home("grid", "<COMP NAME=\"oracle.server\" VER=\"19.3.0.0.0\"/><COMP NAME=\"oracle.crs\" VER=\"19.7.0.0.0\"/>");
    inventory(dir.resolve("inventory"), "<HOME NAME=\"g\" LOC=\"../../grid\" IDX=\"2\" CRS=\"true\"/>");
    System.setProperty("ORACLE_HOME", grid);

    assertEquals("19.7.0.0.0", new OracleHome(grid).getVersion());
  }

  @Test
  void nodeNamesFromStandardAndCustomInventory() throws Exception
  {
    String rac = home("rac", "");
    String single = home("single", "");
    String unlisted = home("unlisted", "");
    inventory(dir.resolve("inventory"), "<HOME NAME=\"r\" LOC=\"../../rac\" IDX=\"1\"><NODE_LIST><NODE NAME=\"rac1\"/><NODE NAME=\"rac2\"/></NODE_LIST></HOME>"
        + "<HOME NAME=\"s\" LOC=\"../../single\" IDX=\"2\"/>");
    Path custom = dir.resolve("custom");
    // The custom inventory gives the rac home another node list, so the results show which
    // inventory was read; a null location means the standard one found through oraInst.loc.
    inventory(custom, "<HOME NAME=\"r\" LOC=\"" + rac + "\" IDX=\"1\"><NODE_LIST><NODE NAME=\"rac3\"/></NODE_LIST></HOME>");

    assertArrayEquals(new String[] { "rac1", "rac2" }, new OracleHome(rac).getNodeNames((String) null));
    assertArrayEquals(new String[] { "rac3" }, new OracleHome(rac).getNodeNames(custom.toString()));
    assertTrue(new OracleHome(rac).isClusterInstalled(null));
    assertFalse(new OracleHome(single).isClusterInstalled(null));
    // unlisted has an oraInst.loc and a comps.xml but no HOME entry, and it counts as not
    // clustered instead of failing.
    assertFalse(new OracleHome(unlisted).isClusterInstalled(null));
  }

  @Test
  void componentsAndHomeName() throws IOException
  {
    String client = home("client", "<COMP NAME=\"oracle.client\" VER=\"19.3.0.0.0\"/>");
    String server = home("server", "<COMP NAME=\"oracle.server\" VER=\"19.3.0.0.0\"/>");
    String unlisted = home("unlisted", "<COMP NAME=\"oracle.client\" VER=\"19.3.0.0.0\"/>");
    inventory(dir.resolve("inventory"), "<HOME NAME=\"OraClient19Home1\" LOC=\"../../client\" IDX=\"1\"/><HOME NAME=\"OraDB19Home1\" LOC=\"../../server\" IDX=\"2\"/>");
    OracleHome serverHome = new OracleHome(server);

    assertTrue(new OracleHome(client).isClientHome());
    assertFalse(serverHome.isClientHome());
    // A home missing from inventory.xml is not a client home even though its comps.xml holds
    // oracle.client, and isCompFound on it is false as well.
    assertFalse(new OracleHome(unlisted).isClientHome());
    assertTrue(serverHome.isCompFound(server, "oracle.server"));
    assertFalse(serverHome.isCompFound(server, "oracle.client"));
    assertFalse(serverHome.isCompFound(unlisted, "oracle.client"));
    assertEquals("OraDB19Home1", serverHome.getInventoryHomeName());
    assertNull(new OracleHome(unlisted).getInventoryHomeName());
  }

  @Test
  void missingInventory() throws IOException
  {
    String home = home("home", "<COMP NAME=\"oracle.client\" VER=\"19.3.0.0.0\"/>");
    OracleHome oracleHome = new OracleHome(home);

    // With no inventory.xml, the node lookup throws IOException, while the client check and the
    // home name fall back to false and null.
    assertThrows(IOException.class, () -> oracleHome.getNodeNames((String) null));
    assertFalse(oracleHome.isClientHome());
    assertNull(oracleHome.getInventoryHomeName());
  }
}

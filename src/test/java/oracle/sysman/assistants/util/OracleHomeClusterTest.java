/*
 * Drives OracleHome's node-name and GSD-command lookups through the cluster.nodes and
 * cluster.version system properties. Each test sets the properties it needs, and restore puts back
 * the values read when the test instance was created, so no test leaks its settings into another.
 */
package oracle.sysman.assistants.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OracleHomeClusterTest
{
  private static final String NODES = "cluster.nodes";
  private static final String VERSION = "cluster.version";

  @TempDir
  Path dir;

  /**
   * Read when the test instance is created, which JUnit does once per test method, before the test
   * changes the property.
   */
  private final String savedNodes = System.getProperty(NODES);
  private final String savedVersion = System.getProperty(VERSION);

  @AfterEach
  void restore()
  {
    set(NODES, savedNodes);
    set(VERSION, savedVersion);
  }

  private static void set(String name, String value)
  {
    // System.setProperty rejects a null value, so null here means removing the property instead.
    if (value == null)
    {
      System.clearProperty(name);
    } else
    {
      System.setProperty(name, value);
    }
  }

  @Test
  void noCluster()
  {
    set(NODES, null);
    OracleHome home = new OracleHome(dir.toString());

    assertNull(home.getNodeNames());
    assertNull(home.getNodeNames(true));
  }

  @Test
  void clusterOfHubNodes()
  {
    set(NODES, "rac1:hub,rac2:hub");

    assertArrayEquals(new String[] { "rac1", "rac2" }, new OracleHome(dir.toString()).getNodeNames());
  }

  @Test
  void bigClusterGivesHubNodesThenRimNodes()
  {
    set(NODES, "rac1:hub,rac2:rim,rac3:hub");
    OracleHome home = new OracleHome(dir.toString());

    assertArrayEquals(new String[] { "rac1", "rac3" }, home.getNodeNames());
    // With true, the rim nodes follow the hub nodes, each group in listed order:
    // rac1:hub,rac2:rim,rac3:hub gives rac1, rac3, rac2.
    assertArrayEquals(new String[] { "rac1", "rac3", "rac2" }, home.getNodeNames(true));
  }

  @Test
  void homeOnNoNodeKeepsTheFullList()
  {
    set(NODES, "rac1:hub,rac2:hub");

    assertArrayEquals(new String[] { "rac1", "rac2" }, new OracleHome(dir.resolve("missing").toString()).getNodeNames());
  }

  @Test
  void nodeWithoutKnownRoleGivesNoNodes()
  {
    set(NODES, "rac1:hub,rac2:leaf");

    assertNull(new OracleHome(dir.toString()).getNodeNames());
  }

  @Test
  void gsdCommandByClusterwareVersion()
  {
    OracleHome home = new OracleHome(dir.toString());
    set(VERSION, "9.2.0.8.0");
    assertEquals(dir + File.separator + "bin" + File.separator + "gsdctl start", home.getGsdCmd());
    set(VERSION, null);
    // With no clusterware version set, the command names the $ORA_CRS_HOME variable instead of
    // this home's bin directory.
    assertEquals("$ORA_CRS_HOME" + File.separator + "bin" + File.separator + "crs_start <gsd_resource_name>", home.getGsdCmd());
  }
}

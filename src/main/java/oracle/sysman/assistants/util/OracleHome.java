package oracle.sysman.assistants.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.install.commons.util.Version;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.hasi.HAUtils;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepSQLPlusEngine;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

/**
 * Wraps one Oracle Home path and derives tool paths, version, edition and option state from its
 * files, the inventory and helper programs. Each instance caches its version and edition list,
 * while the option library map and ar settings are static and shared.
 */
public class OracleHome
{
  public static final String ORAHOME_USER_CTL = "orahomeuserctl";
  /**
   * Written to the dummy instance's password file and used for its SYSDBA connection.
   */
  public static final String SYSPWD = "oracle";
  /**
   * Only a prefix: getUniqueSid appends seven digits to it. It also names the logging location
   * shared by every dummy instance.
   */
  public static final String SID_TMP = "DBUA"; // 4 char SID

  public static final String DATA_VAULT_OPTION_NAME = "Oracle Database Vault";
  /**
   * %s takes the major version below 20 and an empty string from 20 on, giving "oradv19.dll" or
   * "oradv.dll".
   */
  public static final String[] DATA_VAULT_LIB_NAMES = { "oradv%s.dll" };

  public static final String LBAC_OPTION_NAME = "Oracle Label Security";
  public static final String[] LBAC_LIB_NAMES = { "oralbac%s.dll" };

  public static final String SPATIAL_OPTION_NAME = "Spatial";
  /**
   * No dll; on Windows, isDatabaseOptionOn treats a null list as on. Oracle Cloud is handled the
   * same way.
   */
  public static final String[] SPATIAL_LIB_NAMES = null;

  public static final String OLAP_OPTION_NAME = "OLAP";
  public static final String[] OLAP_LIB_NAMES = { "oraolapop%s.dll" };

  public static final String RAC_OPTION_NAME = "Real Application Clusters";
  public static final String[] RAC_LIB_NAMES = { "orarac%s.dll" };
  public static final String CLOUD_OPTION_NAME = "Oracle Cloud";
  public static final String[] CLOUD_LIB_NAMES = null;

  /**
   * %s takes the major version or an empty string, giving lib/libedtn19.a or lib/libedtn.a.
   */
  public static final String LIBEDTN = "lib" + File.separator + "libedtn%s.a";
  public static final String LIBVSN = "lib" + File.separator + "libvsn%s.a";
  /**
   * Substrings searched for in ar member names on Unix. "Free" is matched against the Windows
   * bundle name instead.
   */
  public static final String VSNFSFILE_FOR_STANDARD_EDITION = "vsnfstd";
  public static final String VSNFSFILE_FOR_EXPRESS_EDITION = "vsnfxe";
  public static final String WIN_XE_EDITION_STRING = "Free";

  public static final String VERSION_12_2_0_1_0 = "12.2.0.1.0";
  public static final Version VERSION_12_1 = Version.parseVersion("12.1.0.2.0");
  public static final Version VERSION_12_2 = Version.parseVersion("12.2.0.1.0");
  public static final Version VERSION_18_0 = Version.parseVersion("18.0.0.0.0");
  public static final Version VERSION_19_0 = Version.parseVersion("19.0.0.0.0");
  public static final Version VERSION_20_0 = Version.parseVersion("20.0.0.0.0");
  public static final Version VERSION_21_0 = Version.parseVersion("21.0.0.0.0");
  public static final Version VERSION_23_0 = Version.parseVersion("23.0.0.0.0");
  public static final Version VERSION_23_10 = Version.parseVersion("23.10.0.0.0");
  public static final String QUERTY_OPTIONS_SQL = "select parameter from v$option where value='TRUE'"; //$NON-NLS-1$
  public static final String QUERY_TZ_SQL = "select version from v$timezone_file"; //$NON-NLS-1$
  public static final String ORAVERSION_UNIX = "oraversion"; // $NON-NLS-1$
  public static final String ORAVERSION_WIN = "oraversion.exe"; // $NON-NLS-1$
  public static final int ORACLE_VERSION_20 = 20;
  public static final String MAJOR_VERSION = "-majorVersion"; // $NON-NLS-1$
  public static final String COMPOSITE_VERSION = "-compositeVersion"; // $NON-NLS-1$
  public static final String BASE_VERSION = "-baseVersion"; // $NON-NLS-1$

  // private variables
  private String m_oracleHome;
  private String m_version;
  private String m_TZVersion;
  private String m_dbOptionInitSid;
  /**
   * Keys are option names. Values are dll pattern arrays for the Windows defaults, or empty arrays
   * for options read from v$option.
   */
  private HashMap m_dbOptions = new HashMap();

  /**
   * The name of the bin folder within the Oracle Home.
   */
  private static final String BIN_FOLDER = "bin"; // $NON-NLS-1$
  private static final String OSDBAGRP = "osdbagrp";
  /**
   * Static state shared by all instances. arCmd and arCmdOpts are reassigned by each constructor
   * and read by isOptionEnabled.
   */
  private static String unixRdbmsLib = "libknlopt.a";
  private static String arCmd = "ar";
  private static String arCmdOpts = "";
  private static Map<String, Object> optionsLibMap;
  /**
   * Fixed host paths. isOracleCloud treats the presence of either file as a cloud host for 23+
   * homes.
   */
  private static String dbcliLocation = "/opt/oracle/dcs/bin/dbcli";
  private static String exaCCLocation = "/var/opt/oracle/ocde/assistants/exacc/exacc.cfg";

  /**
   * Each constant carries the osdbagrp flag that prints that group's name.
   */
  public enum OsdbaGroup
  {
    OSDBA("-d"),
    OSBACKUPDBA("-b"),
    OSDGDBA("-g"),
    OSKMDBA("-k"),
    OSRACDBA("-r");

    private String groupParameter;

    private OsdbaGroup(String parameter)
    {
      this.groupParameter = parameter;
    }

    public String getGroupParameter()
    {
      return groupParameter;
    }

    /**
     * Enum constants are shared across the JVM, so a change here affects every later caller of
     * getGroupParameter.
     */
    public void setGroupParameter(String groupParameter)
    {
      this.groupParameter = groupParameter;
    }
  }

  /**
   * Constructor
   *
   * @param orahome
   *          Oracle Home for any product
   */
  public OracleHome(String orahome)
  {
    m_oracleHome = orahome;
    // arCmd and arCmdOpts are static as well, and each new OracleHome assigns them again.
    // arCmdOpts is set only on AIX and is never reset to empty.
    arCmd = OsUtilsBase.getArPath();
    if (OsUtilsBase.isAIX())
    {
      arCmdOpts = "-X64";
    }

    // optionsLibMap is static and rebuilt by every constructor, so all instances share it. Value
    // types differ by platform: a String[] of dll name patterns (or null) on Windows, and a single
    // object-file name String elsewhere. isOptionEnabled casts values to its own platform's type,
    // so a value of the other type would throw ClassCastException.
    optionsLibMap = new HashMap<String, Object>();
    if (OsUtilsBase.isWindows())
    {
      optionsLibMap.put(DATA_VAULT_OPTION_NAME, DATA_VAULT_LIB_NAMES);
      optionsLibMap.put(RAC_OPTION_NAME, RAC_LIB_NAMES);
      optionsLibMap.put(OLAP_OPTION_NAME, OLAP_LIB_NAMES);
      optionsLibMap.put(LBAC_OPTION_NAME, LBAC_LIB_NAMES);
      optionsLibMap.put(SPATIAL_OPTION_NAME, SPATIAL_LIB_NAMES);
      optionsLibMap.put(CLOUD_OPTION_NAME, CLOUD_LIB_NAMES);
    } else
    {
      optionsLibMap.put(DATA_VAULT_OPTION_NAME, "kzvidv.o");
      optionsLibMap.put(RAC_OPTION_NAME, "kcsm.o");
      optionsLibMap.put(OLAP_OPTION_NAME, "xsyeolap.o");
      optionsLibMap.put(LBAC_OPTION_NAME, "kzlilbac.o");
      optionsLibMap.put(SPATIAL_OPTION_NAME, "kxmwsd.o");
      optionsLibMap.put(CLOUD_OPTION_NAME, "kscson.o");
    }


  }

  /**
   * @return true if Real Application Clusters option is On for this Oracle Home
   */
  public boolean isRacEnabled()
  {
    boolean bRacOn = false;

    bRacOn = isDatabaseOptionOn(RAC_OPTION_NAME);
    Trace.out("bRacOn = " + bRacOn); // $NON-NLS-1$
    return bRacOn;
  }

  public boolean isXEEdition()
  {
    // On Unix, any archive member name containing "vsnfxe" means XE. On Windows, the bundle name
    // must equal "Free", ignoring case. A null or empty list gives false.
    boolean xe = false;
    List<String> editionString = getEditionString();
    if (editionString != null)
    {
      if (OsUtilsBase.isUnix())
      {
        for (String e : editionString)
        {
          // VSNFSFILE_FOR_EXPRESS_EDITION = "vsnfxe";
          if (e != null && e.contains(VSNFSFILE_FOR_EXPRESS_EDITION))
          {
            xe = true;
            break;
          }
        }
      } else
      {
        for (String e : editionString)
        {
          if (e != null && e.equalsIgnoreCase(WIN_XE_EDITION_STRING))
          {
            xe = true;
            break;
          }
        }
      }
    }
    return xe;
  }

  /**
   * This method returns the edition string which usually resides in \lib\libedtn.a in Unix. This string is empty for
   * all except for XE. For XE one may find the possibility of a string vsnfxe, which can stand for Express edition. In
   * Windows, We are checking for the ORACLE_BUNDLE_NAME from the product_specific_registry in HKLM
   *
   * @return the edition string
   */

  private List<String> editionString = null;

  public List<String> getEditionString()
  {
    // Filled once per instance. The early returns below leave the cached list empty, so a failed
    // lookup is not retried and later calls return an empty list.
    if (editionString == null)
    {

      editionString = new ArrayList<String>();
      OsUtils osUtils = OsUtilsBase.getOsUtils();
      if (OsUtilsBase.isUnix())
      {
        // This local shadows the static arCmd and reads the ar path again.
        String arCmd = OsUtilsBase.getArPath();

        if (arCmd == null || arCmd.isEmpty())
        {
          return Collections.unmodifiableList(editionString);
        }
        String libraryVersion = getLibraryVersion();

        if ((libraryVersion == null) || libraryVersion.isEmpty())
        {
          Trace.out("Oracle home library version is either null or not in proper format:" + libraryVersion + " . So unable to check oracle home edition.");
          return Collections.unmodifiableList(editionString);
        }
        // The library version may be just the major number ("19") or a full dotted version
        // ("19.3.0.0.0"). Only the part before the first dot is kept.
        if (libraryVersion.contains("."))
        {
          String[] versionTokens = libraryVersion.split("\\.");
          libraryVersion = versionTokens[0];
        }
        String libPath = "";
        // Lookup order is lib/libedtn<major>.a, then lib/libedtn.a, then lib/libvsn<major>.a. The
        // last is used without an existence check. With major 19, the first path tried is
        // lib/libedtn19.a.
        String libedtnPath = m_oracleHome + File.separator + String.format(LIBEDTN, libraryVersion);
        if (new File(libedtnPath).exists())
        {
          libPath = libedtnPath;
        } else
        {
          libedtnPath = m_oracleHome + File.separator + String.format(LIBEDTN, "");
          Trace.out("Versioned libedtn library wasn't found, attempting with non-versioned file.");
          if (new File(libedtnPath).exists())
          {
            libPath = libedtnPath;
          } else
          {
            Trace.out("Non-versioned libedtn wasn't found. Hence trying with libvsn.");
            libPath = m_oracleHome + File.separator + String.format(LIBVSN, libraryVersion);
          }
        }
        Trace.out("AR Command: " + arCmd);
        Trace.out("Library path: " + libPath);

        // Runs "ar t <lib>" ("ar -X64 t <lib>" on AIX) to list the archive members. Each output
        // line is one member name, and the lines are kept whatever the exit value.
        ProcessBuilder procBuilder = new ProcessBuilder(arCmd);

        if (OsUtilsBase.isAIX())
        {
          procBuilder.command().add("-X64");
        }

        procBuilder.command().add("t");
        procBuilder.command().add(libPath);

        Process arProc = null;
        BufferedReader oReader = null;

        try
        {

          arProc = procBuilder.start();

          int exitVal = arProc.waitFor();

          oReader = new BufferedReader(new InputStreamReader(arProc.getInputStream()));
          String outLine;

          while ((outLine = oReader.readLine()) != null)
          {
            editionString.add(outLine);
          }

          if (exitVal != 0)
          {
            Trace.out("ar execution has not completed as expected. So returning empty string " + arCmd + "Exit value:" + exitVal);

          } else
          {
            Trace.out("ar execution has completed as expected. Oracle Home " + m_oracleHome + " Exit value:" + exitVal);
          }
        } catch (IOException e)
        {
          Trace.out(e + "ar execution has not completed as expected. So returning empty string: " + e.getMessage());
        } catch (InterruptedException e)
        {
          Trace.out(e + "ar execution has not completed as expected. So returning empty string : " + e.getMessage());
        } finally
        {
          try
          {
            if (oReader != null)
            {
              oReader.close();
            }
          } catch (Exception e)
          {
          }
        }

      } else
      {
        OsUtilsWindows osWin = null;
        try
        {
          osWin = (OsUtilsWindows) osUtils;
        } catch (Exception e)
        {
          Trace.out(e);
          // Returning null here still leaves editionString set to an empty list. Only the first
          // call sees null; later calls get an empty list.
          return null;
        }
        String keyPath = osWin.getOracleHomeKey(m_oracleHome);
        if (keyPath == null)
        {
          return null;
        }
        String bndlType = osWin.getRegistryEntry(keyPath, "ORACLE_BUNDLE_NAME");
        editionString.add(bndlType);
      }

    } // end if - editionString
    return Collections.unmodifiableList(editionString);
  }

  /**
   * @return false if the edition string shows a Standard or Express edition, true otherwise
   */
  public boolean hasEELicense()
  {
    // The first entry carrying a marker decides. On Unix, the Standard marker is tested before the
    // Express one within each entry. A null or empty list, or entries without any marker, give
    // true.
    boolean bRet = true;
    List<String> editionString = getEditionString();
    if (editionString != null)
    {
      if (OsUtilsBase.isUnix())
      {
        for (String str : editionString)
        {
          if (str != null)
          {
            if (str.contains(VSNFSFILE_FOR_STANDARD_EDITION))
            {
              // Has SE Edition String. So not EE.
              bRet = false;
              Trace.out("home=" + m_oracleHome + " has SE licensing");
              return bRet;
            } else if (str.contains(VSNFSFILE_FOR_EXPRESS_EDITION))
            {
              bRet = false;
              Trace.out("home=" + m_oracleHome + " has XE licensing");
              return bRet;
            } else
            {
              Trace.out("Edition string got is:" + str);

            }
          }
        }
      } else
      {
        for (String str : editionString)
        {
          if (str != null)
          {
            if (str.equalsIgnoreCase("ENTERPRISE"))
            {
              bRet = true;
              Trace.out("home=" + m_oracleHome + " has EE licensing");
              return bRet;
            } else if (str.equalsIgnoreCase("STANDARD") || str.equalsIgnoreCase("PERSONAL"))
            {
              bRet = false;
              Trace.out("home=" + m_oracleHome + " has STD licensing");
              return bRet;
            } else if (str.equalsIgnoreCase(WIN_XE_EDITION_STRING))
            {
              bRet = false;
              Trace.out("home=" + m_oracleHome + " has XE licensing");
              return bRet;
            } else
            {
              Trace.out("ORACLE_BUNDLE_NAME did not contain expected output. value found is:" + str);

            }
          }
        }
      }
    }
    Trace.out("Since the edition string didn't match the other edition types, considering it as EE");
    return bRet;
  }

  /**
   * @return true if the inventory lists at least one node for this Oracle Home
   */

  public boolean isClusterInstalled(String invLoc) throws Exception
  {
    boolean bClusterInstalled = this.getNodeNames(invLoc).length > 0;
    Trace.out("bClusterInstalled=" + bClusterInstalled);
    return bClusterInstalled;
  }

  public String[] getNodeNames(boolean includeAllNodeRoles)
  {
    String[] nodes = null;
    HAUtils haUtils = HAUtils.getInstance();

    // Returns null outside a cluster or when the node lookup throws.
    if (haUtils.isCluster())
    {
      try
      {
        // In a big cluster, only hub nodes are returned unless includeAllNodeRoles is set. In that
        // case the rim nodes follow the hub nodes in the array.
        if (haUtils.isBigCluster())
        {
          if (includeAllNodeRoles)
          {
            String hubNodes[] = haUtils.getHubNodes();
            String leafNodes[] = haUtils.getRimNodes();
            List<String> allNodesList = new ArrayList<String>();
            allNodesList.addAll(Arrays.asList(hubNodes));
            allNodesList.addAll(Arrays.asList(leafNodes));
            nodes = allNodesList.toArray(new String[0]);
          } else
          {
            nodes = haUtils.getHubNodes();
          }

        } else
        {
          nodes = haUtils.getNodes();
        }

      } catch (ClusterUtilException ce)
      {
        Trace.out(" exception getting node names " + ce.getMessage());
      } catch (ClusterException e)
      {
        Trace.out(" exception getting node names " + e.getMessage());
      }

      // now perform a check to see if the oracle home is actually there in
      // the shared FS
      //

      if (nodes != null)
      {
        ArrayList<String> partialList = new ArrayList<String>();
        boolean dirExists = false;

        ClusterCmd cmd = new ClusterCmd();
        try
        {
          dirExists = cmd.dirExists(nodes, this.getHome());
        } catch (ClusterException ce)
        {
          Trace.out(" exception checking oracle home existence on nodes" + ce.getMessage());
          // If the existence check itself fails, no node list is returned.
          nodes = null;
        } catch (ClusterOperationException cpe)
        {
          Trace.out(" exception checking oracle home existence on nodes" + cpe.getMessage());
          // Figure out which nodes have the Oracle Home and which do not,
          for (int i = 0; i < nodes.length; i++)
          {
            try
            {
              // On a partial failure, only nodes whose status is 0 are kept. Nodes unknown to the
              // exception are skipped.
              int status = cpe.getStatus(nodes[i]);
              if (status == 0)
              {
                partialList.add(nodes[i]);
              }
            } catch (NoSuchNodeException ne)
            {
              Trace.out(" NoSuchNodeException checking oracle home existence on nodes" + ne.getMessage());
            }
          } // for i node

          // When no node reported status 0, nodes keeps the full list.
          if (partialList.size() > 0)
          {
            nodes = partialList.toArray(new String[partialList.size()]);
          }
        } // clustercmdoperationexception

      } // if nodes are not null
      if (nodes != null)
      {
        Trace.out(" no of nodes returned" + nodes.length);

      } else
      {
        Trace.out("nodes returned:  null");
      }
    }
    return nodes;
  }

  /**
   * @param invLoc
   *          Location of the inventory, or null for the standard inventory
   * @return the node names recorded in the inventory for this Oracle Home
   */
  public String[] getNodeNames(String invLoc) throws Exception
  {
    Trace.out("inside getNodeNames, inventory loc " + invLoc);
    String[] nodes;
    if (invLoc == null)
    {
      nodes = InventoryUtil.getNodeNamesFromStandardInventory(m_oracleHome);
    } else
    {
      nodes = InventoryUtil.getNodesNamesFromCustomInventory(invLoc, m_oracleHome);
    }
    return nodes;
  }

  /**
   * @return the list of node names that are part of the cluster
   */
  public String[] getNodeNames()
  {

    return this.getNodeNames(false);
  }

  /**
   * @return The Oracle Home absolute path
   */
  public String getOracle()
  {
    // Path of the oracle executable under bin (oracle.exe on Windows). The file's existence is not
    // checked.
    if (OsUtilsBase.isUnix())
    {
      return (m_oracleHome + File.separator + BIN_FOLDER + File.separator + "oracle"); // $NON-NLS-1$
    } else
    {
      return (m_oracleHome + File.separator + BIN_FOLDER + File.separator + "oracle.exe"); // $NON-NLS-1$
    }
  }

  public String getTZVersionFromReadMe(String filePath)
  {
    // Reads lines until a colon-separated part equals "Current Content Version" (trimmed,
    // case-insensitive). The next part, trimmed, is the result: for "Current Content Version: 42"
    // that is "42". A missing file or a missing label gives null.
    String tz = null;
    File file = new File(filePath);
    String delim = ":";
    try
    {
      if (file.exists())
      {
        Scanner scanner = new Scanner(file);
        while (tz == null && scanner.hasNextLine())
        {
          String line = scanner.nextLine();
          Scanner lineScanner = new Scanner(line);
          lineScanner.useDelimiter(delim);
          while (lineScanner.hasNext())
          {
            String part = lineScanner.next();
            Trace.out(" part read from file " + part);
            if (part.trim().equalsIgnoreCase("Current Content Version"))
            {
              tz = lineScanner.next();
              break;
            }
          }
        }
        scanner.close();
      }
    } catch (FileNotFoundException e)
    {
      e.printStackTrace();
    }
    Trace.out("************get tz version from file " + tz);
    if (tz != null)
    {
      tz = tz.trim(); // remove spaces and new lines
    }
    return tz;
  }

  /**
   * @return the Sqlplus absolute path
   */
  public String getSqlplus()
  {
    if (OsUtilsBase.isWindows())
    {
      return (m_oracleHome + File.separator + BIN_FOLDER + File.separator + "sqlplus.exe"); // $NON-NLS-1$
    } else
    {
      return (m_oracleHome + File.separator + BIN_FOLDER + File.separator + "sqlplus"); // $NON-NLS-1$
    }
  }

  /**
   * @return The Oracle Server Manager absolute path
   */
  public String getSvrMgr()
  {
    if (OsUtilsBase.isWindows())
    {
      String svrMgrLocation = m_oracleHome + File.separator + BIN_FOLDER + File.separator;

      // On Windows, only an exact upper-cased match on SVRMGRL.EXE counts. Other svrmgr*.exe names
      // are listed but ignored.
      String[] svrMgrExe = getSvrMgrExeName(m_oracleHome);
      Vector svrMgrVect = new Vector();
      for (int i = 0; i < svrMgrExe.length; i++)
      {
        svrMgrVect.addElement(svrMgrExe[i]);
      }
      // Compare the version
      if (svrMgrVect.contains("SVRMGRL.EXE"))
      { // $NONNLS$ //$NONNLS$
        return (svrMgrLocation + "svrmgrl.exe");
      } else
      {
        return null;
      }
    } else
    {
      // Any bin entry starting with "svrmgrl" counts, but the returned path always ends in
      // bin/svrmgrl.
      String[] svrMgrExe = getFileNames(m_oracleHome + File.separator + BIN_FOLDER, "svrmgrl", "");

      if (svrMgrExe.length > 0)
      {
        return (m_oracleHome + File.separator + BIN_FOLDER + File.separator + "svrmgrl");
      } else
      {
        return null;
      }
    }
  }

  /**
   * @return The oradim absolute path
   */
  public String getOradim()
  {
    // Only Windows has an oradim lookup; on other platforms the result is always null.
    if (OsUtilsBase.isWindows())
    {
      String oradimLocation = m_oracleHome + File.separator + BIN_FOLDER + File.separator;

      String[] oradimExe = getOradimName();
      Vector oradimVect = new Vector();
      for (int i = 0; i < oradimExe.length; i++)
      {
        oradimVect.addElement(oradimExe[i]);
      }
      // Compare the version
      if (oradimVect.contains("ORADIM.EXE"))
      { // $NONNLS$ //$NONNLS$
        return (oradimLocation + "oradim.exe");
      }
    }

    return null;

  }

  /**
   * Retrieves all of the files in the Oracle Home bin folder that match the pattern of the Oracle Server Manager
   * executable (svrmgr*.exe).
   *
   * @param oracle_home
   *          The Oracle Home.
   * @return An array of names of the Server Manager executables in the Oracle Home bin folder. This array could be
   *         empty.
   */
  private String[] getSvrMgrExeName(String oracle_home)
  {
    return getFileNames(m_oracleHome + File.separator + BIN_FOLDER, "svrmgr", ".exe");
  }

  /**
   * Retrieves all of the files in the Oracle Home bin folder that match the pattern of the Oracle oradim executable
   * (oradim*.exe).
   *
   * @return An array of names of the Oradim executables in the Oracle Home bin folder. This array could be empty.
   */
  private String[] getOradimName()
  {
    return getFileNames(m_oracleHome + File.separator + BIN_FOLDER, "oradim", ".exe");
  }

  /**
   * Retrieves all of the files in the Oracle Home bin folder that match the pattern of the Oracle ocopy executable
   * (ocopy*.exe).
   *
   * @return An array of names of the ocopy executables in the Oracle Home bin folder. This array could be empty.
   */
  private String[] getOCopyName()
  {
    return getFileNames(m_oracleHome + File.separator + BIN_FOLDER, "ocopy", ".exe");
  }

  /**
   * Retrieves all of the files in the Oracle Home bin folder that match the pattern of the Listener Controller
   * executable.
   *
   * @param oracle_home
   *          The Oracle Home.
   * @return An array of Listener Controller executable file names. The array could be empty.
   */
  private String[] getLsnrctlExeName(String oracle_home)
  {
    return getFileNames(m_oracleHome + File.separator + BIN_FOLDER, "lsnrctl", ".exe");
  }

  /**
   * @return the name of the Listener Controller with full path
   */
  public String getListenerControl()
  {
    if (OsUtilsBase.isWindows())
    {
      String lsnrctlLocation = m_oracleHome + File.separator + BIN_FOLDER + File.separator;

      String[] lsnrctlExe = getLsnrctlExeName(m_oracleHome);
      Vector lsnrctlVect = new Vector();
      for (int i = 0; i < lsnrctlExe.length; i++)
      {
        lsnrctlVect.addElement(lsnrctlExe[i]);
      }
      // Compare the version
      if (lsnrctlVect.contains("LSNRCTL.EXE"))
      { // $NONNLS$ //$NONNLS$
        return (lsnrctlLocation + "lsnrctl.exe");
      }

    } else
    {
      String[] lsnrctlExe = getFileNames(m_oracleHome + File.separator + BIN_FOLDER, "lsnrctl", "");

      if (lsnrctlExe.length > 0)
      {
        return (m_oracleHome + File.separator + BIN_FOLDER + File.separator + "lsnrctl");
      }
    }
    return null;
  }

  /**
   * @return the name of the CSS add command with full path
   */

  public String getCSSAddCommand()
  {
    // Program and argument come back as one space-joined string, so it must go through a shell or
    // be split before execution.
    return (m_oracleHome + File.separator + BIN_FOLDER + File.separator + "localconfig add");
  }

  public String getCSSResetCommand()
  {
    return (m_oracleHome + File.separator + BIN_FOLDER + File.separator + "localconfig reset");
  }

  /**
   * @return Command for GSD
   */
  public String getGsdCmd()
  {
    String crsHome;

    // Homes older than 10i get gsdctl from this home. Later homes get a command under the CRS
    // home. That text holds an unexpanded ORA_CRS_HOME reference in shell or cmd syntax plus the
    // literal "<gsd_resource_name>", and nothing here expands either.
    if (oracle.ops.mgmt.cluster.Version.isPre10i(new oracle.ops.mgmt.cluster.Version()))
    {
      return m_oracleHome + File.separator + BIN_FOLDER + File.separator + "gsdctl start"; // $NONNLS-DbcaUtility.gsdPre10iNotSupportedInOH1$
    } else
    {
      if (OsUtilsBase.isUnix())
      {
        crsHome = "$ORA_CRS_HOME"; // $NON-NLS-DbcaUtility.ForUnix$
      } else
      {
        crsHome = "%ORA_CRS_HOME%"; // $NON-NLS-DbcaUtility.ForWindows$
      }
      return crsHome + File.separator + BIN_FOLDER + File.separator + "crs_start <gsd_resource_name>"; // $NONNLS$
    }
  }

  /**
   * @return Command for Vipca
   */
  public String getVipcaCmd()
  {
    String vipca = m_oracleHome + File.separator + BIN_FOLDER + File.separator + "vipca";
    // for windows append .bat
    if (OsUtilsBase.isWindows())
    {
      vipca += ".bat"; // $NON-NLS-1$
    }
    return vipca;
  }

  /**
   * @return Command for srvctl
   */
  public String getSRVCTLCmd()
  {
    String srvctl = m_oracleHome + File.separator + BIN_FOLDER + File.separator + "srvctl";
    // for windows append .bat
    if (OsUtilsBase.isWindows())
    {
      srvctl += ".bat"; // $NON-NLS-1$
    }
    return srvctl;
  }

  /**
   * @return Command for rawutl
   */
  public String getRawUtlCmd()
  {
    String rawutl = m_oracleHome + File.separator + BIN_FOLDER + File.separator + "rawutl"; // $NONNLS$
    // for windows append .exe
    if (OsUtilsBase.isWindows())
    {
      rawutl += ".exe"; // $NON-NLS-1$
    }
    return rawutl;
  }

  /**
   * @return List command for mkstore
   */
  public String getMKSTOREListCmd(String walletLocation)
  {
    // walletLocation is inserted as given, without quoting, into a single space-joined command
    // string.
    return getMKSTORECmd() + " -wrl " + walletLocation + " -list"; // $NONNLS$
  }

  /**
   * @return Read command for mkstore for HSM password
   */
  public String getMKSTOREViewHSMEntryCommand(String walletLocation)
  {
    return getMKSTORECmd() + " -wrl " + walletLocation + " -viewEntry ORACLE.SECURITY.CL.ENCRYPTION.HSM_PASSWORD"; // $NONNLS$
  }

  /**
   * @return Create command for mkstore for OKV password
   */
  public String getMKSTOREAddOKVEntryCommand(String walletLocation)
  {
    return getMKSTORECmd() + " -wrl " + walletLocation + " -createEntry ORACLE.SECURITY.CL.ENCRYPTION.OKV_PASSWORD"; // $NONNLS$
  }

  /**
   * @return Create command for mkstore for HSM password
   */
  public String getMKSTOREAddHSMEntryCommand(String walletLocation)
  {
    return getMKSTORECmd() + " -wrl " + walletLocation + " -createEntry ORACLE.SECURITY.CL.ENCRYPTION.HSM_PASSWORD"; // $NONNLS$
  }

  /**
   * @return the path to mkstore binary
   */
  public String getMKSTORECmd()
  {
    String mkstore = m_oracleHome + File.separator + BIN_FOLDER + File.separator + "mkstore"; // $NONNLS$

    // for windows append .exe
    if (OsUtilsBase.isWindows())
    {
      mkstore += ".exe"; // $NON-NLS-1$
    }

    return mkstore;
  }

  /**
   * @return the path to orapki binary
   */
  public String getOrapkiCmd()
  {
    String orapki = m_oracleHome + File.separator + BIN_FOLDER + File.separator + "orapki"; // $NONNLS$

    // for windows append .exe
    if (OsUtilsBase.isWindows())
    {
      orapki += ".exe"; // $NON-NLS-1$
    }

    return orapki;
  }

  /*
   * @return the command to be used to display content of wallet
   */
  public String getOrapkiWalletDisplayCmd(String walletLocation)
  {
    return getOrapkiCmd() + " wallet display -wallet " + walletLocation; // $NONNLS$
  }

  /**
   * @return The Oracle ocopy absolute path
   */
  public String getOCopyCmd()
  {
    // Only Windows has an ocopy lookup; on other platforms the result is always null.
    if (OsUtilsBase.isWindows())
    {
      String ocopyLocation = m_oracleHome + File.separator + BIN_FOLDER + File.separator;

      String[] ocopyExe = getOCopyName();
      Vector ocopyVect = new Vector();
      for (int i = 0; i < ocopyExe.length; i++)
      {
        ocopyVect.addElement(ocopyExe[i]);
      }
      // Compare the version
      if (ocopyVect.contains("OCOPY.EXE"))
      { // $NONNLS$ //$NONNLS$
        return (ocopyLocation + "ocopy.exe");
      }
    }
    return null;
  }

  /**
   * @return The Oracle Home absolute path
   */
  public String getHome()
  {
    return (m_oracleHome);
  }

  /**
   * Retrieves all of the files in the Oracle Home bin folder that match the pattern of the Oracle password file
   * manager.
   *
   * @return An array of names of the password file manager executables in the Oracle Home bin folder. This array could
   *         be empty.
   */
  private String[] getOrapwdName()
  {
    return getFileNames(m_oracleHome + File.separator + BIN_FOLDER, "orapwd", ".exe");
  }

  private String[] getFileNames(String location, String startsWith, String endsWith)
  {

    // Returns an empty array when location is not a readable directory, since File.list returns
    // null then. Names are upper-cased with Locale.ENGLISH, so callers can compare against fixed
    // names such as "ORAPWD.EXE" regardless of the default locale.
    File dir = new File(location);
    FileFilter ff = new FileFilter(startsWith, endsWith);

    String[] files = dir.list(ff);

    if (files == null)
    {
      return new String[0];
    }

    // Now, upper case the files
    for (int i = 0; i < files.length; i++)
    {
      files[i] = files[i].toUpperCase(Locale.ENGLISH);
    }

    return files;
  }

  /**
   * @return The Oracle password file manager absolute path
   */
  public String getOrapwd()
  {

    if (OsUtilsBase.isWindows())
    {
      String orapwdLocation = m_oracleHome + File.separator + BIN_FOLDER + File.separator;

      String[] orapwdExe = getOrapwdName();
      Vector orapwdVect = new Vector();
      for (int i = 0; i < orapwdExe.length; i++)
      {
        orapwdVect.addElement(orapwdExe[i]);
      }
      // Compare the version
      if (orapwdVect.contains("ORAPWD.EXE"))
      { // $NONNLS$ //$NONNLS$
        return (orapwdLocation + "orapwd.exe");
      }

    } else
    {
      // Any bin entry whose name starts with "orapwd" counts, but the returned path always ends in
      // bin/orapwd.
      String[] orapwdExe = getFileNames(m_oracleHome + File.separator + BIN_FOLDER, "orapwd", "");
      if (orapwdExe.length > 0)
      {
        return (m_oracleHome + File.separator + BIN_FOLDER + File.separator + "orapwd");
      }
    }
    return null;
  }

  @Override
  public String toString()
  {
    return (m_oracleHome);
  }

  class FileFilter implements FilenameFilter
  {
    private String m_startsWith;
    private String m_endsWith;

    public FileFilter(String startsWith, String endsWith)
    {
      m_startsWith = startsWith;
      m_endsWith = endsWith;
    }

    /**
     * Only the file name is lower-cased, so startsWith and endsWith must be given in lower case.
     * An empty endsWith accepts every name that has the prefix.
     */
    public boolean accept(File dir, String filename)
    {
      if (filename.toLowerCase().startsWith(m_startsWith) && filename.toLowerCase().endsWith(m_endsWith))
      {
        return true;
      } else
      {
        return false;
      }
    }
  }

  /**
   * @return true if the Enterprise Manager Agent is installed in the Oracle Home.
   */
  public boolean isEMAgentInstalled()
  {
    File targetsXML = new File(m_oracleHome + File.separator + "sysman" + File.separator + "emd" + File.separator + "targets.xml");
    // The presence of sysman/emd/targets.xml alone decides.
    return (targetsXML.exists());
  }

  /**
   * @return the Oracle Home {@linkplain Version version} if it is supported, {@code null} otherwise
   */
  public Version getVersionObj()
  {
    Version version = null;
    String strVersion = getVersion();
    if (strVersion != null && !strVersion.isEmpty())
    {
      try
      {
        version = Version.parseVersion(strVersion, true);
      } catch (IllegalArgumentException ex)
      {
        Trace.out("Unable to parse the version: " + strVersion); //$NON-NLS-1$
      }
    }

    return version;
  }

  /**
   * Retrieves the Oracle Home version.
   *
   * @return The version of Oracle Home in string format.
   */
  public String getVersion()
  {
    Trace.out("OracleHome.getVersion called.  Current Version: " + (m_version != null ? m_version : "null")); //NONNLS
    // Get the Version from the Inventory
    OiicStandardInventorySession session = null;
    // Three sources are tried in order: the inventory, then oraversion -baseVersion, then the
    // sqlplus -V banner. The inventory is read only while m_version is null and the JVM has an
    // ORACLE_HOME system property. A null or empty m_version makes the later sources run again on
    // the next call; a non-empty one is never refreshed.
    if (m_version == null)
    {
      if (System.getProperty("ORACLE_HOME") != null)
      {
        try
        {
          session = InventoryUtil.getOUIInvSession(m_oracleHome);
          OiiiInstallInventory inv = session.getInstallAreaControl().getInstallInventory();
          OiiiOracleHomeInfo homeInfo = inv.getHomeWithLocation(m_oracleHome);

          if (homeInfo != null)
          {
            Vector servers = null;

            Trace.out("Homeinfo " + homeInfo.getLocation() + "," + homeInfo.getIndex());

            if (m_version == null)
            {
              if (homeInfo.isCRSHome())
              {
                servers = inv.getCompInvEntries("oracle.crs", homeInfo.getIndex());
              } else
              {
                servers = inv.getCompInvEntries("oracle.server", homeInfo.getIndex());
              }

              if ((servers != null) && (servers.size() > 0) && (servers.elementAt(0) != null))
              {
                // The presence test looks at the first entry, but the version is taken from the
                // last one.
                OiiiCompInvEntry server = (OiiiCompInvEntry) servers.lastElement();
                m_version = server.getVersion().toString();
                Trace.out("OracleHome.server.getVersion Version: " + (m_version != null ? m_version : "null"));
              }
            }
          }
        } catch (Throwable e)
        {
          // Any failure, Errors included, only skips the inventory source. The session is still
          // ended in the finally block.
          Trace.out(e);
          // Do not throw exception as we have another method to get version
        } finally
        {
          if (session != null)
          {
            session.endSession();
          }
        }
      }
    }
    Trace.out("Current Version From Inventory: " + (m_version != null ? m_version : "null"));
    // Get the version from Oraversion, which should be available in all products.
    if ((m_version == null) || m_version.isEmpty())
    {
      String oraVersion = null;
      OsUtils osUtils = OsUtilsBase.getOsUtils();
      String oraVersionPath = m_oracleHome + OsUtils.FILE_SEPARATOR + "bin" + OsUtils.FILE_SEPARATOR;
      if (!OsUtilsBase.isWindows())
      {
        oraVersionPath += ORAVERSION_UNIX;
      } else
      {
        oraVersionPath += ORAVERSION_WIN;
      }
      if (new File(oraVersionPath).exists())
      {
        String[] cli =
        { oraVersionPath, BASE_VERSION };
        try
        {
          oraVersion = osUtils.execProgNReturnOutput(cli, null);
        } catch (IOException e)
        {
          Trace.out("Error trying to retrieve oraVersion: " + e.getMessage());
        }
      }

      // The output is trimmed. An empty output leaves m_version empty, which still lets the
      // sqlplus step run.
      if (oraVersion != null)
      {
        m_version = oraVersion.trim();
      }
    }
    Trace.out("Current Version from Oraversion -baseVersion: " + (m_version != null ? m_version : "null"));

    // Check if product is installed. If yes, try to get the version from sqlplus
    if ((m_version == null || m_version.isEmpty()) && new File(this.getSqlplus()).exists())
    {
      String ldLibraryPath = null;
      File home = null;
      Trace.out("using sqlplus: " + this.getSqlplus());
      String[] args = new String[]
      { this.getSqlplus(), "-V" }; // Trying with version. If it fails we would ignore it later - $NONNLS$

      String[] envs = null;
      // If on unix make like the installer does and update libpath
      if (!OsUtilsBase.isWindows())
      {
        ArrayList<String> env = new ArrayList<String>();
        String os = System.getProperty("os.name");
        home = new File(this.m_oracleHome);
        ldLibraryPath = System.getProperty("java.library.path");
        // The library search variable depends on the OS name: SHLIB_PATH on HP-UX, LIBPATH on AIX
        // and z/OS, DYLD_LIBRARY_PATH on Mac OS X, and LD_LIBRARY_PATH otherwise. The home's lib
        // directory goes ahead of java.library.path, as in "<home>/lib:<java.library.path>".
        if (OsUtilsBase.isUnix())
        {
          if (os.equals("HP-UX"))
          {
            env.add("SHLIB_PATH=" + home.getAbsolutePath() + File.separator + "lib" + File.pathSeparatorChar + ldLibraryPath);
          } else if (os.equals("AIX") || os.equals("z/OS"))
          {
            env.add("LIBPATH=" + home.getAbsolutePath() + File.separator + "lib" + File.pathSeparatorChar + ldLibraryPath);
          } else if (os.equals("Mac OS X"))
          {
            env.add("DYLD_LIBRARY_PATH=" + home.getAbsolutePath() + File.separator + "lib" + File.pathSeparatorChar + ldLibraryPath);
          } else
          {
            env.add("LD_LIBRARY_PATH=" + home.getAbsolutePath() + File.separator + "lib" + File.pathSeparatorChar + ldLibraryPath);
          }
        }
        Trace.out("adding oracle home to sqlplus env");
        env.add("ORACLE_HOME=" + this.m_oracleHome);
        envs = env.toArray(new String[env.size()]);
        for (int i = 0; i < envs.length; i++)
        {
          Trace.out(envs[i]);
        }
      }
      try
      {
        OsUtils osUtils = OsUtilsBase.getOsUtils();
        String banner = osUtils.execProgNReturnOutput(args, envs);
        Trace.out(getSqlplus() + " Banner: " + banner); //$NONNLS$
        StringTokenizer tokenizer = new StringTokenizer(banner, " \t\n\r,"); //$NON-NLS-1$
        // The banner is split on spaces, tabs, line breaks and commas, and the first token
        // starting with a digit is taken. For "SQL*Plus: Release 19.0.0.0.0 - Production" that
        // gives "19.0.0.0.0". A banner with no such token leaves m_version unchanged, and a null
        // banner ends in the catch below.
        while (tokenizer.hasMoreTokens())
        {
          String version = tokenizer.nextToken();
          // Return the first token which starts with digit.
          if (Character.isDigit(version.charAt(0)))
          {
            m_version = version;
            break;
          }
        }
      } catch (Exception e)
      {
        Trace.out(e);
        // ignore the exception and continue
      }

      Trace.out("Current version from sqlplus: " + (m_version != null ? m_version : "null"));
    }

    return (m_version);
  }

  /**
   * A static, uncached copy of the sqlplus step of getVersion that works for any home path. It
   * returns null when sqlplus is absent, fails, or prints no token starting with a digit.
   */
  public static String getBannerVersion(String oracleHome)
  {
    Trace.out("OracleHome.getBannerVersion called");
    // Check if product is installed. If yes, try to get the version from sqlplus
    String ldLibraryPath = null;
    File home = null;
    String sqlplus = oracleHome + File.separator + "bin" + File.separator + "sqlplus"; //$NONNLS
    String strVersion = null;
    if (OsUtilsBase.isWindows())
    {
      sqlplus += ".exe";
    }
    if ((new File(sqlplus)).exists())
    {
      String[] args = new String[]
      { sqlplus, "-V" }; // Trying with version. If it fails we would ignore it later - $NONNLS$

      String[] envs = null;
      // If on unix make like the installer does and update libpath
      if (!OsUtilsBase.isWindows())
      {
        ArrayList<String> env = new ArrayList<String>();
        String os = System.getProperty("os.name");
        home = new File(oracleHome);
        ldLibraryPath = System.getProperty("java.library.path");
        if (OsUtilsBase.isUnix())
        {
          if (os.equals("HP-UX"))
          {
            env.add("SHLIB_PATH=" + home.getAbsolutePath() + File.separator + "lib" + File.pathSeparatorChar + ldLibraryPath);
          } else if (os.equals("AIX") || os.equals("z/OS"))
          {
            env.add("LIBPATH=" + home.getAbsolutePath() + File.separator + "lib" + File.pathSeparatorChar + ldLibraryPath);
          } else if (os.equals("Mac OS X"))
          {
            env.add("DYLD_LIBRARY_PATH=" + home.getAbsolutePath() + File.separator + "lib" + File.pathSeparatorChar + ldLibraryPath);
          } else
          {
            env.add("LD_LIBRARY_PATH=" + home.getAbsolutePath() + File.separator + "lib" + File.pathSeparatorChar + ldLibraryPath);
          }
        }
        Trace.out("adding oracle home to sqlplus env");
        env.add("ORACLE_HOME=" + oracleHome);
        envs = env.toArray(new String[env.size()]);
        for (int i = 0; i < envs.length; i++)
        {
          Trace.out(envs[i]);
        }

      }
      try
      {
        OsUtils osUtils = OsUtilsBase.getOsUtils();
        String banner = osUtils.execProgNReturnOutput(args, envs);
        Trace.out("Banner: " + banner); //$NONNLS$
        StringTokenizer tokenizer = new StringTokenizer(banner, " \t\n\r,"); //$NON-NLS-1$
        while (tokenizer.hasMoreTokens())
        {
          String version = tokenizer.nextToken();
          // Return the first token which starts with digit.
          if (Character.isDigit(version.charAt(0)))
          {
            strVersion = version;
            break;
          }
        }
      } catch (Exception e)
      {
        Trace.out(e);
      }

    }
    return strVersion;
  }

  /**
   * @return the name of this Oracle Home in the inventory
   */
  public String getInventoryHomeName()
  {
    return (InventoryUtil.getHomeName(m_oracleHome));
  }


  /**
   * @return String, TZ Version of the selected Oracle Home
   */
  public String getTZVersion()
  {
    // Null until initOptions or initOptionsStopOnError has set it.
    return m_TZVersion;
  }

  /**
   * @return true if Data Vault option is On for this Oracle Home
   */
  public boolean isDataVaultOn()
  {
    return isDatabaseOptionOn(DATA_VAULT_OPTION_NAME);
  }

  /**
   * @return true if Label Security option is On for this Oracle Home
   */
  public boolean isLabelSecurityOn()
  {
    return isDatabaseOptionOn(LBAC_OPTION_NAME);
  }

  /**
   * @return true if Spatial option is On for this Oracle Home
   */
  public boolean isSpatialOn()
  {
    return isDatabaseOptionOn(SPATIAL_OPTION_NAME);
  }

  /**
   * @return true if OLAP option is On for this Oracle Home
   */
  public boolean isOLAPOn()
  {
    return isDatabaseOptionOn(OLAP_OPTION_NAME);
  }

  /**
   * @return true if Oracle Home is 23.10 or higher
   */
  public boolean isVersion2310orHigher()
  {
    Trace.out("isVersion2310OrHigher method begin: "); // NON-NLS-1$

    boolean isHigher = false;
    Version currentVersion = getVersionObj();

    // False when the version is unknown or cannot be parsed, so a home without version information
    // never counts as 23.10 or later. The same holds for the other isVersion…OrHigher checks based
    // on getVersionObj.
    if (currentVersion != null && (currentVersion.compareTo(VERSION_23_10, 2) >= 0))
    {
      isHigher = true;
      Trace.out("isVersion2310OrHigher:" + isHigher); // NON-NLS-1$
    }

    return isHigher;

  }

  /**
   * @return true if Oracle Home is 23c or higher
   */
  public boolean isVersion23OrHigher()
  {
    Trace.out("isVersion23OrHigher method begin: "); // NON-NLS-1$

    boolean isHigher = false;
    Version currentVersion = getVersionObj();

    if (currentVersion != null && (currentVersion.compareTo(VERSION_23_0, 1) >= 0))
    {
      isHigher = true;
      Trace.out("isVersion23OrHigher:" + isHigher); // NON-NLS-1$
    }

    return isHigher;

  }

  /**
   * @return true if Oracle Home is 21c or higher
   */
  public boolean isVersion21OrHigher()
  {
    Trace.out("isVersion21OrHigher method begin: "); // NON-NLS-1$

    boolean isHigher = false;
    Version currentVersion = getVersionObj();

    if (currentVersion != null && (currentVersion.compareTo(VERSION_21_0, 1) >= 0))
    {
      isHigher = true;
      Trace.out("isVersion21OrHigher:" + isHigher); // NON-NLS-1$
    }

    return isHigher;

  }

  /**
   * @return true if Oracle Home is 21c
   */
  public boolean isVersion21c()
  {
    Trace.out("isVersion21c method begin"); // NON-NLS-1$

    boolean isVersion21c = false;
    Version currentVersion = getVersionObj();

    // Equality at the same comparison precision that isVersion21OrHigher uses. An unknown version
    // gives false.
    if (currentVersion != null && (currentVersion.compareTo(VERSION_21_0, 1) == 0))
    {
      isVersion21c = true;
    }
    Trace.out("isVersion21c: " + isVersion21c); // NON-NLS-1$

    return isVersion21c;

  }

  /**
   * @return true if Oracle Home is 20c or higher
   */
  public boolean isVersion20OrHigher()
  {
    Trace.out("isVersion20OrHigher method begin: "); // NON-NLS-1$

    boolean isHigher = false;
    Version currentVersion = getVersionObj();

    if (currentVersion != null && (currentVersion.compareTo(VERSION_20_0, 1) >= 0))
    {
      isHigher = true;
      Trace.out("isVersion20OrHigher:" + isHigher); // NON-NLS-1$
    }

    return isHigher;

  }


  /**
   * @return true if Oracle Home is 19c or higher
   */
  public boolean isVersion19OrHigher()
  {
    Trace.out("isVersion19OrHigher method begin: "); // NON-NLS-1$

    boolean isHigher = false;
    Version currentVersion = getVersionObj();

    if (currentVersion != null && (currentVersion.compareTo(VERSION_19_0, 1) >= 0))
    {
      isHigher = true;
      Trace.out("isVersion19OrHigher:" + isHigher); // NON-NLS-1$
    }

    return isHigher;

  }

  /**
   * @return true if Oracle Home is 18c or higher
   */
  public boolean isVersion18OrHigher()
  {
    Trace.out("isVersion18OrHigher method begin: "); // NON-NLS-1$

    boolean isHigher = false;
    Version currentVersion = getVersionObj();

    if (currentVersion != null && (currentVersion.compareTo(VERSION_18_0, 1) >= 0))
    {
      isHigher = true;
      Trace.out("isVersion18OrHigher:" + isHigher); // NON-NLS-1$
    }

    return isHigher;

  }

  /**
   * @return true if Oracle Home is 12.2.0.1.0 or higher
   */
  public boolean isVersion122OrHigher() // NON-NLS-1$
  {
    Trace.out("isVersion122OrHigher method begin: "); // NON-NLS-1$

    boolean isHigher = false;
    Version currentVersion = getVersionObj();

    if (currentVersion != null && (currentVersion.compareTo(VERSION_12_2, 2) >= 0))
    {
      isHigher = true;
      Trace.out("isVersion122OrHigher:" + isHigher); // NON-NLS-1$
    }

    return isHigher;

  }

  /**
   * @return true if Oracle Home is 12.1.0.1.0 or higher
   */
  public boolean isVersion121OrHigher()
  {
    boolean isHigher = false;
    String version = "12.1.0.0.0"; //$NON-NLS-1$
    if ((this.getVersion() != null) && InstallUtils.compareVersion(version, this.getVersion()) <= 0)
    {
      isHigher = true;
    }
    return isHigher;

  }

  /**
   * @return true if Oracle Home is 11.2.0.1.0 or higher
   */
  public boolean isVersion112OrHigher()
  {
    boolean isHigher = false;
    String version = "11.2.0.0.0"; //$NON-NLS-1$
    if ((this.getVersion() != null) && InstallUtils.compareVersion(version, this.getVersion()) <= 0)
    {
      isHigher = true;
    }
    return isHigher;
  }

  /**
   * @return true if Oracle Home is Oracle Database with sqlplus and if the oracle binary files are present.
   */
  public boolean homeExistsAndIsValid()
  {
    boolean existsAndValid = false;

    // Checking if oracle binary is present or not and if sqlplus is present or not to determine if valid Home.
    File oracleBinary = new File(getOracle());
    File sqlPlus = new File(getSqlplus());
    // Only the existence of both files is checked, not whether they run.
    if (oracleBinary.exists() && sqlPlus.exists())
    {
      existsAndValid = true;
    }

    return existsAndValid;
  }

  /**
   * @return true if Oracle Home is 11.1.0.6.0 or higher
   */
  public boolean isVersion111OrHigher()
  {
    boolean isHigher = false;
    String version = "11.1.0.6.0"; //$NON-NLS-1$
    if ((this.getVersion() != null) && InstallUtils.compareVersion(version, this.getVersion()) <= 0)
    {
      isHigher = true;
    }
    return isHigher;

  }

  /**
   * Adds a new Database Option to the collection.
   *
   * @param optionName
   *          The DATABSE option to be added
   * @param value
   *          The values of the Database Option
   */
  public void setDatabaseOption(String optionName, String[] value)
  {
    m_dbOptions.put(optionName, value);
  }

  /**
   * Removes a Database Option to the collection.
   *
   * @param optionName
   *          The DATABSE option to be removed
   */
  public void unsetDatabaseOption(String optionName)
  {
    m_dbOptions.remove(optionName);
  }

  /**
   * @return true if the Oracle Option is in the list of supported options for this Oracle Home
   *
   * @param optionName
   *          The name of Oracle Option to look for
   */
  public boolean isDatabaseOptionOn(String optionName)
  {
    return isDatabaseOptionOn(optionName, false);
  }

  /**
   * @param load
   *          flag indicates if the library should be loaded from bin folder to avoid matching prefix in package path
   * @return true if the Oracle Option is in the list of supported options for this Oracle Home
   *
   * @param optionName
   *          The name of Oracle Option to look for
   */
  public boolean isDatabaseOptionOn(String optionName, boolean load)
  {
    boolean optionOn = false;

    ResourceBundle msgBundle = UtilResource.getUtilResource().getMessageResource();
    Object values[] = new String[1];
    values[0] = optionName;

    MessageFormat.format(msgBundle.getString("DATABASE_OPTION_NOT_CHECKED"), values);
    Trace.out("Checking Database Option: " + optionName);

    // The library version may be "19" or "19.3.0.0.0"; only the part before the first dot is used
    // below.
    String homeVersion = getLibraryVersion();
    String[] homeVersionTokens = null;
    if (homeVersion != null && homeVersion.contains("."))
    {
      homeVersionTokens = homeVersion.split("\\.");
    } else
    {
      Trace.out("Oraversion binary is not present. Considering inventory for version: " + homeVersion);
      homeVersionTokens = new String[]
      { homeVersion };
    }

    // For windows, check if dll is present to determine the option is present of not
    if (OsUtilsBase.isWindows())
    {
      Trace.out("Home version tokens: " + homeVersionTokens);

      String[] libs = (String[]) m_dbOptions.get(optionName);

      if ((libs != null) && (homeVersionTokens != null) && (homeVersionTokens.length > 0))
      {
        String versionStrToReplace = homeVersionTokens[0];
        if (versionStrToReplace != null && !versionStrToReplace.isEmpty())
        {
          // Major versions 20 and later use dll names without the version, so %s is filled with an
          // empty string. With first token "19", the pattern "oradv%s.dll" becomes "oradv19.dll";
          // with "21" it becomes "oradv.dll". The first token must be numeric, because parseInt
          // throws NumberFormatException otherwise.
          if (Integer.parseInt(versionStrToReplace) >= ORACLE_VERSION_20)
          {
            Trace.out("Oracle home version " + homeVersionTokens[0] + " found. Version prefix check in dll is skipped ");
            versionStrToReplace = "";
          }
        }

        // The first pattern whose dll exists decides. With load set, the dll must also load; an
        // UnsatisfiedLinkError reports the option as off and stops the search.
        for (int i = 0; i < libs.length; i++)
        {
          String lib = String.format(libs[i], versionStrToReplace);
          Trace.out("Lib value is: " + lib);
          String dll = getOptionLibraryPathWin() + File.separator + lib;
          Trace.out("dll file name with full path: " + dll);

          if (OsUtilsBase.isFilePresent(dll))
          {
            if (load)
            {
              try
              {
                System.load(dll);
                optionOn = true;
                Trace.out("Load succeeded.");
                break;
              } catch (UnsatisfiedLinkError ule)
              {
                Trace.out("Ignoring UnsatisfiedLinkError: " + ule.getMessage() + " while checking option on");
                optionOn = false;
                break;
              }
            } else
            {
              optionOn = true;
              break;
            }
          }
        }
      } else
      {
        // Reached when the option has no dll list or there is no version token. Spatial and Oracle
        // Cloud map to null, as does any name missing from the map. Such an option counts as on
        // without any file check.
        optionOn = true;
      }
    }
    // for unix, the option is on if it has an entry in the options map
    else if (!m_dbOptions.isEmpty())
    {
      // On Unix no library is inspected here. The options read from v$option, or set through
      // setDatabaseOption, report on and any other name reports off.
      if (m_dbOptions.containsKey(optionName))
      {
        optionOn = true;
      } else
      {
        optionOn = false;
      }
    } else
    {
      optionOn = false;
    }

    Trace.out("Database Option " + optionName + " is " + optionOn);
    return optionOn;
  }

  /**
   * Checks all the options implemented by this Oracle Home down at the database level and saves these options in a
   * collection. Before accessing the DB, starts up a dummy nomount instance. If it fails to startup the dummy instance,
   * will raise {@linkplain InstanceAccessException} and the caller must handle it. On Windows, default options are used
   * and the TZ version is read from the timezone readme.
   *
   */
  public void initOptionsStopOnError() throws InstanceAccessException
  {

    // Cleared first, so after a failure the map holds only what was added before the failure.
    m_dbOptions.clear();

    OsUtils osUtils = OsUtilsBase.getOsUtils();
    String initFile = null;
    String pwdFile = null;
    String diagDir = null;

    SQLEngine sqlEngine = null;
    boolean started = false; // did we successfully start an instance?
    String dbName = null;
    String sid = null;

    // On Windows no instance is started. The four defaults are stored, and the time zone version
    // is read from oracore/zoneinfo/readme.txt.
    if (OsUtilsBase.isWindows())
    {
      // Default value
      m_dbOptions.put(DATA_VAULT_OPTION_NAME, DATA_VAULT_LIB_NAMES);
      m_dbOptions.put(RAC_OPTION_NAME, RAC_LIB_NAMES);
      m_dbOptions.put(OLAP_OPTION_NAME, OLAP_LIB_NAMES);
      m_dbOptions.put(LBAC_OPTION_NAME, LBAC_LIB_NAMES);

      // Now, this method determines the TZVersion by the timezone file readme
      m_TZVersion = getTZVersionFromReadMe(m_oracleHome + File.separator + "oracore" + File.separator + "zoneinfo" + File.separator + "readme.txt");
      return;
    }

    try
    {
      sid = getUniqueSid(SID_TMP);

      String dir = InstallUtils.getOraBaseConfigLocation(m_oracleHome);

      initFile = dir + File.separator + "init" + sid + ".ora";
      pwdFile = dir + File.separator + "orapw" + sid;

      // The logging location comes from the fixed prefix SID_TMP, not the generated sid, so every
      // run shares this diagnostic tree. The cleanup below deletes only the diag/rdbms/<lower-case
      // sid> part under it.
      diagDir = InstallUtils.getLoggingLocation(m_oracleHome, SID_TMP) + File.separator + "log";
      new File(diagDir).mkdirs();

      // sid is always 11 characters: the 4-character SID_TMP plus seven digits from getUniqueSid.
      // So the substring(0, 8) below cannot go out of range. db_name keeps the first 8 characters,
      // e.g. "DBUA3412", while db_unique_name keeps the full "DBUA3412567".
      BufferedWriter out = new BufferedWriter(new FileWriter(initFile));

      // db_name cannot be greater than 8 char
      dbName = sid.substring(0, 8);
      out.write("db_name=" + dbName + "\n");
      out.write("db_unique_name=" + sid + "\n");
      out.write("shared_pool_size=256m" + "\n");
      out.write("cpu_count=1" + "\n");
      out.write("diagnostic_dest=" + diagDir + "\n");
      out.write("_enable_NUMA_support=false\n");
      out.close();
      CommonUtils.createPasswordFile(this, pwdFile, SYSPWD, null, true);

      Trace.out("Initializing Database Options with  for dummy sid=" + sid + " using initfile=" + initFile + " using pwdfile=" + pwdFile);

      // Get the connection
      sqlEngine = new StepSQLPlusEngine(this, sid);
      // The password file written just above holds SYSPWD, the same password used for this SYSDBA
      // connection. The two must stay in step.
      sqlEngine.connect(CommonAttributes.SYSDBA_USER_NAME, SYSPWD, "SYSDBA");
      // Recorded right after connecting and before startup, so a failed startup leaves the sid
      // available to cleanupDBOptionsIntance. It is cleared below only once the instance has
      // started.
      m_dbOptionInitSid = sid;
      // Startup a nomount instance
      try
      {
        String sql = "startup nomount pfile=\'" + (initFile.trim()) + "\'";
        Trace.out("executing: " + sql);
        sqlEngine.executeSql(sql);
        Trace.out("DB Options instance startup successful");
        started = true;
      } catch (SQLFatalErrorException ex)
      {
        Trace.out(ex.getMessage());
        Trace.out(ex);
        throw new InstanceAccessException(ex.getMessage());
      }

      Trace.out("executing: " + QUERTY_OPTIONS_SQL);
      String[] res = sqlEngine.executeQuery(QUERTY_OPTIONS_SQL);

      if (res != null && res.length > 0)
      {
        for (int i = 0; i < res.length; i++)
        {
          Trace.out("Database Option " + res[i] + " is ON ");
          // Each row is an option name whose v$option value is TRUE. The empty array only marks
          // that the option is present.
          m_dbOptions.put(res[i], new String[0]);
        }
      }

      Trace.out("executing: " + QUERY_TZ_SQL);
      String[] resTZ = sqlEngine.executeQuery(QUERY_TZ_SQL);

      if (resTZ != null && resTZ.length > 0)
      {
        // With several rows, the last one wins.
        for (int i = 0; i < resTZ.length; i++)
        {
          Trace.out("Timezone file version is " + resTZ[i]);
          m_TZVersion = resTZ[i];
        }
      }

    } catch (Exception e)
    {
      Trace.out(e.getMessage());
      Trace.out(e);
      throw new InstanceAccessException(e.getMessage());

    } finally
    {
      try
      {
        if (sqlEngine != null)
        {
          // Shutdown the dummy instance
          Trace.out("shutting down dummy instance");
          // Shutdown is attempted whenever a SQL engine was created, even if startup failed.
          // Errors here are only traced, so they cannot replace the exception thrown from the try
          // block.
          sqlEngine.shutdown(SQLEngine.SHUTDOWN_MODE_ABORT);
          sqlEngine.done();
        }
      } catch (Exception ex)
      {
        Trace.out("shutting down dummy instance failed ");

      }

      // Files and directories are removed only after a successful startup. When startup fails, the
      // init file, the password file and m_dbOptionInitSid are all left as they are.
      if (started)
      {
        m_dbOptionInitSid = null;

        if (initFile != null)
        {
          osUtils.deleteFile(initFile);
        }

        if (pwdFile != null)
        {
          osUtils.deleteFile(pwdFile);
        }
        String dbDiag = diagDir + OsUtils.FILE_SEPARATOR + "diag" + OsUtils.FILE_SEPARATOR + "rdbms" + OsUtils.FILE_SEPARATOR + sid.toLowerCase();
        Trace.out("Diag cleanup " + dbDiag);
        if ((new File(dbDiag)).exists())
        {
          osUtils.recDelete(new File(dbDiag));
        }

        String oracleBase = InstallUtils.getOracleBase(m_oracleHome);
        String adminDir = oracleBase + OsUtils.FILE_SEPARATOR + "admin" + OsUtils.FILE_SEPARATOR + sid;
        Trace.out("Admin cleanup " + adminDir);
        if ((new File(adminDir)).exists())
        {
          osUtils.recDelete(new File(adminDir));
        }
        String healthCheckFile = osUtils.getIFileFolder(m_oracleHome) + OsUtils.FILE_SEPARATOR + "hc_" + sid + ".dat";
        if ((new File(healthCheckFile)).exists())
        {
          (new File(healthCheckFile)).delete();
        }
      }

      Trace.out("Database Options queried: " + m_dbOptions.size());
    }

  }

  public void initOptions()
  {
    try
    {
      // Failures are swallowed. m_dbOptions then holds only what was added before the failure, and
      // m_TZVersion keeps its earlier value unless it was already reassigned.
      initOptionsStopOnError();
    } catch (InstanceAccessException ie)
    {
      Trace.out(" exception in initoptions " + ie.getMessage());
    }
  }

  /**
   * This method return the unique sid to be used for dummy instance startup
   *
   * @param osid
   *          prefix of the returned sid
   * @return String, the unique sid in the format osid+mmssSSS
   */
  public String getUniqueSid(String osid)
  {
    // Only minutes, seconds and milliseconds are used. A call at mm:ss.SSS = 34:12.567 with prefix
    // "DBUA" returns "DBUA3412567". The suffix repeats every hour, and two calls in the same
    // millisecond get the same sid.
    SimpleDateFormat dateFormat = new SimpleDateFormat("mmssSSS");
    return (osid + dateFormat.format(new Date()));
  }

  private String getOptionLibraryPathWin()
  {
    return m_oracleHome + File.separator + BIN_FOLDER;
  }

  /**
   * Main method for local unit testing.
   *
   * @param args
   *          The command line arguments.
   */
  public static void main(String[] args)
  {
    // args[0] must name a home. Without it, the index error is caught and only traced.
    try
    {
      // Testing with an Oracle Home as command line arg.
      OracleHome home = new OracleHome(args[0]);

      // Attempt to get properties
      System.out.println("home =" + home.getHome());
      System.out.println("home.getOrapwd()=" + home.getOrapwd());
      System.out.println("home.getOradim()=" + home.getOradim());
      System.out.println("home.getSvrMgr()=" + home.getSvrMgr());
      System.out.println("home.ocopy()=" + home.getOCopyCmd());
      System.out.println("home.getListenerControl()=" + home.getListenerControl());
      System.out.println("Version =" + home.getVersion());

    } catch (Exception e)
    {
      Trace.out(e);
    }

  }

  /**
   * @return Oracle Rman Path
   */
  public String getRman()
  {
    return m_oracleHome + File.separator + "bin" + File.separator + "rman";
  }

  public String getTnslsnr()
  {
    String str;
    if (OsUtilsBase.isWindows())
    {
      str = m_oracleHome + File.separator + BIN_FOLDER + File.separator + "tnslsnr.exe";
    } else
    {
      str = m_oracleHome + File.separator + BIN_FOLDER + File.separator + "tnslsnr";
    }
    return str;
  }

  /*
   * Compares whether this Oracle Home and the supplied one point to the same
   * directory. Both values are trimmed and one trailing '/' or '\' is ignored.
   * A value still ending with a separator after that is not accepted.
   * The comparison is case-insensitive on Windows and case-sensitive elsewhere.
   */
  public boolean compareOraHome(String firstOraHome)
  {
    boolean returnValue = false;
    String oraHome1 = this.m_oracleHome;
    String oraHome2 = firstOraHome;
    Trace.out("Comparing Oracle Homes ..."); // NON-NLS-1$
    Trace.out("Oracle Home 1 = " + oraHome1); // NON-NLS-1$
    Trace.out("Oracle Home 2 = " + oraHome2);//$NONNLS$

    if ((oraHome1 != null) && (oraHome2 != null))
    {
      // Trim the endings if present with / or \\
      oraHome1 = oraHome1.trim();
      oraHome2 = oraHome2.trim();
      if (((oraHome1.length() > 0) && (oraHome2.length() > 0)))
      // Any of the Oracle Home values doesn't
      // represent simple '' String
      {
        // Only one trailing separator is removed. "/u01/app/" and "/u01/app" compare equal,
        // "/u01/app//" is rejected by the check below, and "/" becomes empty and gives false.
        oraHome1 = (oraHome1.endsWith("/") || oraHome1.endsWith("\\")) ? oraHome1.substring(0, oraHome1.length() - 1) : oraHome1;
        oraHome2 = (oraHome2.endsWith("/") || oraHome2.endsWith("\\")) ? oraHome2.substring(0, oraHome2.length() - 1) : oraHome2;
        // Any one of Both Oracle Home values doesn't represent
        // either '/' or '\\'
        if ((oraHome1.length() > 0) && (oraHome2.length() > 0))
        {
          // Check if any one of the Oracle Home values still contains
          // two or more consecutive chars, either '/' or '\\'
          if ((!oraHome1.endsWith("/") && !oraHome1.endsWith("\\")) && (!oraHome2.endsWith("/") && !oraHome2.endsWith("\\")))
          {
            if (System.getProperty("os.name").startsWith("Windows"))
            {
              returnValue = oraHome1.equalsIgnoreCase(oraHome2);
            } else
            // Since UnixSystems are case-sensitive
            {
              returnValue = oraHome1.equals(oraHome2);
            }
          } else
          {
            Trace.out("Any one or both the values contains two or more consecutive chars, either \'/\' or \'\\\'."); // NON-NLS-1$
          }
        } else
        {
          Trace.out("Any one or both the values are either \'/\' or \'\\\'."); // NON-NLS-1$
        }
      } else
      {
        Trace.out("Any one or both the values are empty strings or blank spaces."); // NON-NLS-1$
      }
    } else
    {
      Trace.out("Any one or both the values are NULL."); // NON-NLS-1$
    }
    Trace.out("Returning " + returnValue); //$NONNLS$
    return returnValue;
  }

  /**
   * @return Whether the OracleHome has the oracle.client component
   */
  public boolean isClientHome()
  {
    boolean isClient = false;
    OiicStandardInventorySession session = null;
    try
    {

      // Any exception, or a home missing from the inventory, gives false. The session is ended on
      // every path.
      session = InventoryUtil.getOUIInvSession(m_oracleHome);

      OiiiInstallInventory inv = session.getInstallAreaControl().getInstallInventory();
      OiiiOracleHomeInfo homeInfo = inv.getHomeWithLocation(m_oracleHome);

      if (homeInfo == null)
      {
        return false;
      }

      Trace.out("Homeinfo " + homeInfo.getLocation() + "," + homeInfo.getIndex());

      Vector servers = inv.getCompInvEntries("oracle.client", homeInfo.getIndex());

      if ((servers != null) && (servers.size() > 0) && (servers.elementAt(0) != null))
      { // If the client component is found then it is a client home
        Trace.out("oracle.client component found");
        isClient = true;
      }
    } catch (Exception e)
    {
      Trace.out(e.getMessage());
      Trace.out(e);
      isClient = false;
    } finally
    {
      if (session != null)
      {
        session.endSession();
      }
    }
    return isClient;
  }

  /**
   * Shuts down the DB options dummy instance and removes its files.
   *
   * @throws IOException
   * @throws SQLFatalErrorException
   * @throws InterruptedException
   */
  public void cleanupDBOptionsIntance() throws IOException, SQLFatalErrorException, InterruptedException
  {

    Trace.out("DB Options dummy instance sid=" + m_dbOptionInitSid);
    // Does nothing on Windows or when no dummy sid is recorded.
    if (!OsUtilsBase.isWindows())
    {
      if (m_dbOptionInitSid != null)
      {
        SQLEngine sqlEngine = new StepSQLPlusEngine(this, m_dbOptionInitSid);
        Trace.out("Connecting to dummy instance=" + m_dbOptionInitSid + " running on " + m_oracleHome);
        // The connect sits outside the try, so a connection failure propagates and no files are
        // removed.
        sqlEngine.connect(CommonAttributes.SYSDBA_USER_NAME, SYSPWD, "SYSDBA");
        Trace.out("Connected to dummy instance=" + m_dbOptionInitSid + " running on " + m_oracleHome);
        try
        {
          if (sqlEngine != null)
          {
            // Shutdown the dummy instance
            Trace.out("Shutting down dummy instance as part of cleanup");
            sqlEngine.shutdown(SQLEngine.SHUTDOWN_MODE_ABORT);
            sqlEngine.done();
          }
        } catch (Exception ex)
        {
          Trace.out(ex);
          Trace.out("Could not shutdown DB Options dummy instance");
        }

        // The init, password and diag files are looked for where initOptionsStopOnError wrote them.
        String dir = InstallUtils.getOraBaseConfigLocation(m_oracleHome);
        String initFile = dir + File.separator + "init" + m_dbOptionInitSid + ".ora";
        String pwdFile = dir + File.separator + "orapw" + m_dbOptionInitSid;

        String diagDir = InstallUtils.getLoggingLocation(m_oracleHome, SID_TMP) + File.separator + "log";

        OsUtils osUtils = OsUtilsBase.getOsUtils();
        if (initFile != null)
        {
          osUtils.deleteFile(initFile);
        }
        if (pwdFile != null)
        {
          osUtils.deleteFile(pwdFile);
        }

        String dbDiag = diagDir + OsUtils.FILE_SEPARATOR + "diag" + OsUtils.FILE_SEPARATOR + "rdbms" + OsUtils.FILE_SEPARATOR + m_dbOptionInitSid.toLowerCase();
        Trace.out("Diag cleanup " + dbDiag);
        if ((new File(dbDiag)).exists())
        {
          osUtils.recDelete(new File(dbDiag));
        }

        String oracleBase = osUtils.getOracleBase(m_oracleHome);
        String adminDir = oracleBase + OsUtils.FILE_SEPARATOR + "admin" + OsUtils.FILE_SEPARATOR + m_dbOptionInitSid;
        Trace.out("Admin cleanup " + adminDir);
        if ((new File(adminDir)).exists())
        {
          osUtils.recDelete(new File(adminDir));
        }
        String healthCheckFile = osUtils.getIFileFolder(m_oracleHome) + OsUtils.FILE_SEPARATOR + "hc_" + m_dbOptionInitSid + ".dat";
        if ((new File(healthCheckFile)).exists())
        {
          (new File(healthCheckFile)).delete();
        }
      }
    }

  }

  /**
   * Returns the current oracle home user.
   *
   * @return the oracle home user, or null if it cannot be retrieved
   */
  public String getOracleHomeUser()
  {
    String oracleHomeUser = null;
    Util util = null;
    try
    {
      util = new Util();
      oracleHomeUser = util.getOracleUser(this.getHome(), null);
    } catch (UtilException e)
    {
      Trace.out("Unable to retrieve current home user", new Object[] { e });
    }

    return oracleHomeUser;
  }

  /**
   * Fetches the current oracle home group.
   *
   * @return the oracle home group
   */
  public String getOracleHomeGroup() throws UtilException
  {
    Util util = new Util();
    return util.getOracleGroup(this.getHome());
  }

  /**
   * @param oracleHome
   * @return whether the specified component is found in OraHome or not
   */
  public boolean isCompFound(String oracleHome, String compName)
  {
    boolean compFound = false;
    OiicStandardInventorySession session = null;
    // Uses the oracleHome argument, not this instance's home. A null argument gives false.
    if (oracleHome == null || compName == null)
    {
      return compFound;
    }
    try
    {
      session = InventoryUtil.getOUIInvSession(oracleHome);
      OiiiInstallInventory inv = session.getInstallAreaControl().getInstallInventory();
      OiiiOracleHomeInfo homeInfo = inv.getHomeWithLocation(oracleHome);
      if (homeInfo != null)
      {
        Trace.out("Homeinfo " + homeInfo.getLocation() + "," + homeInfo.getIndex());
        Vector components = inv.getCompInvEntries(compName, homeInfo.getIndex());
        if ((components != null) && (components.size() > 0) && (components.elementAt(0) != null))
        {
          Trace.out(compName + " component found");
          compFound = true;
        }
      }
    } catch (Exception e)
    {
      Trace.out(e.getMessage());
      Trace.out(e);
    } finally
    {
      if (session != null)
      {
        session.endSession();
      }
    }
    return compFound;
  }

  public String getLibraryVersion()
  {
    // Usually just the major number, e.g. "19". Through the getOraVersion fallback it can also be
    // a dotted full version or null.
    String libraryVersion = getOraVersion(MAJOR_VERSION);
    Trace.out("Returning library version: " + libraryVersion);
    return libraryVersion;
  }

  /**
   * Runs oraversion with the given option, falling back to {@link #getVersion()}.
   *
   * @param verType
   *          the oraversion option
   * @return the version
   */
  public String getOraVersion(String verType)
  {
    String version = "";
    OsUtils osUtils = OsUtilsBase.getOsUtils();
    // oraversion -majorVersion
    // oraversion -compositeVersion
    String oraVersionPath = m_oracleHome + OsUtils.FILE_SEPARATOR + "bin" + OsUtils.FILE_SEPARATOR;
    if (!OsUtilsBase.isWindows())
    {
      oraVersionPath += ORAVERSION_UNIX;
    } else
    {
      oraVersionPath += ORAVERSION_WIN;
    }
    if (new File(oraVersionPath).exists())
    {
      String[] cli =
      { oraVersionPath, verType };
      try
      {
        version = osUtils.execProgNReturnOutput(cli, null);
      } catch (IOException e)
      {
        Trace.out("Oraversion issue: " + e.getMessage());
      }

    }

    // When oraversion is missing, fails or prints nothing, the fallback is getVersion whatever
    // verType asked for. A request for -majorVersion can therefore receive a full version such as
    // "19.3.0.0.0", or null.
    if (version == null || (version.length() == 0))
    {
      // If version is null, try to get through getversion method
      version = getVersion();
      Trace.out("Since version is null, Version got from getVersion method: " + version);
    }
    if (version != null)
    {
      version = version.trim();
    }
    Trace.out("Returning version: " + version);
    return version;
  }

  public String getCompositeVersion()
  {
    String compositeVersion = getOraVersion(COMPOSITE_VERSION);
    Trace.out("Returning composite version: " + compositeVersion);
    return compositeVersion;
  }

  /**
   * Compare the two digit versions in comparison VersionPrecision
   * @param homeVersion
   * @param compareVersion
   * @return -1, 0 and 1 depending on the value
   */
  public int compareTwoDigitVersion(String homeVersion, String compareVersion)
  {
    return InstallUtils.compareVersion(homeVersion, compareVersion, 2);
  }

  /**
   * Compare the three digit versions in comparison VersionPrecision
   * @param homeVersion
   * @param compareVersion
   * @return -1, 0 and 1 depending on the value
   */
  public int compareThreeDigitVersion(String homeVersion, String compareVersion)
  {
    return InstallUtils.compareVersion(homeVersion, compareVersion, 3);
  }

  /**
   * Retrieves a Map with the OSDBA group values
   *
   * @return a Map with the OSDBA groups as keys and their corresponding values
   * @throws IOException
   */
  public Map<OsdbaGroup, String> getOracleGroupsValues() throws IOException
  {
    Map<OsdbaGroup, String> groupsMap = new HashMap<OsdbaGroup, String>();
    boolean allValuesRetrieved = true;
    String groupValue = "";

    // Runs bin/osdbagrp once per group with its flag (-d, -b, -g, -k, -r). The first empty answer
    // makes the whole result null, so callers get all five groups or none. An IOException from
    // running the tool propagates.
    for (OsdbaGroup osdbaGroup : OsdbaGroup.values())
    {
      groupValue = runCommand(buildOSDBAGroupCmd(osdbaGroup.getGroupParameter()));

      if(groupValue == null || groupValue.isEmpty())
      {
      allValuesRetrieved = false;
        Trace.out("Failed to retrieve value for OSDBA Group: " + osdbaGroup + " command: " + groupValue);
        return null;
      }

      Trace.out("Obtained OSDBA Group: " + osdbaGroup + " value: " + groupValue);
      groupsMap.put(osdbaGroup, groupValue);  
    }

    if(!allValuesRetrieved)
    {
      Trace.out("Failed to retrieve all groups.");
      return null;
    }
    
    return groupsMap;
  }

  private String runCommand(String[] cmd) throws IOException
  {
    OsUtils osUtils = OsUtilsBase.getOsUtils();
    NativeResult result = osUtils.execProgNReturnResult(cmd, null);
    String commandOutput = "";

    Trace.out("Method runCommand for command: " + Arrays.toString(cmd));

    // Output counts only when the exit code is below 1, and it is trimmed. Otherwise "" is
    // returned, which getOracleGroupsValues treats as failure.
    if (result != null && result.getExitCode() < 1)
    {
      if (result.getOutput() != null)
      {
        commandOutput = result.getOutput().trim();
      }
    }

    return commandOutput;
  }

  private String[] buildOSDBAGroupCmd(String parameter)
  {
    return new String[]
    { getHome() + File.separator + BIN_FOLDER + File.separator + OSDBAGRP, parameter };
  }

  /**
   * Determines the Oracle Home edition from the edition string.
   *
   * @return "EE", "SE2", "XE", or an empty string if unknown
   */
  public String getOracleHomeEdition()
  {
    List<String> editionString = getEditionString();
    // Unlike hasEELicense, there is no early return. Every marker entry on Unix, and every
    // recognised entry on Windows, assigns the result, so the last such entry decides; on Unix an
    // entry without a marker gives EE only while nothing is assigned. An empty string means
    // nothing was assigned.
    String oracleHomeEdition = "";

    if (editionString != null)
    {
      if (OsUtilsBase.isUnix())
      {
        for (String s : editionString)
        {
          if (s != null)
          {
            if (s.contains(VSNFSFILE_FOR_STANDARD_EDITION))
            {
              // Has SE Edition String. So not EE.
              Trace.out("Oracle Home=" + getHome() + " has SE2 licensing");
              oracleHomeEdition = "SE2";

            } else if (s.contains(VSNFSFILE_FOR_EXPRESS_EDITION))
            {
              Trace.out("Oracle Home=" + getHome() + " has XE licensing");
              oracleHomeEdition = "XE";

            } else if (oracleHomeEdition.isEmpty())
            {
              Trace.out("Oracle Home=" + getHome() + " has EE licensing");
              oracleHomeEdition = "EE";

            }
          }
        }
      } else
      {
        for (String s : editionString)
        {
          if (s != null)
          {
            if (s.equalsIgnoreCase("ENTERPRISE"))
            {
              Trace.out("home=" + getHome() + " has EE licensing");
              oracleHomeEdition = "EE";

            } else if (s.equalsIgnoreCase("STANDARD") || s.equalsIgnoreCase("PERSONAL"))
            {
              Trace.out("home=" + getHome() + " has SE2 licensing");
              oracleHomeEdition = "SE2";

            } else if (s.equalsIgnoreCase(WIN_XE_EDITION_STRING))
            {
              Trace.out("home=" + getHome() + " has XE licensing");
              oracleHomeEdition = "XE";

            } else
            {
              Trace.out("ORACLE_BUNDLE_NAME did not contain expected output. Value found is:" + s);
            }
          }
        }
      }
    }
    return oracleHomeEdition;
  }

  /**
   * Check if the Oracle Home is Read Only or not
   *
   * @return true if the Oracle Home is read only
   */
  public boolean isReadOnlyOracleHome()
  {
    return InstallUtils.isReadOnlyOracleHome(getHome());
  }


  /**
   *
   * @param oracleHome
   * @return rrputil command path
   */
  public static String getRrputilCMD(String oracleHome)
  {
    String rrpUtilCMD = oracleHome + OsUtils.FILE_SEPARATOR + "bin" + OsUtils.FILE_SEPARATOR + "rrputil";
    if (OsUtilsBase.isWindows())
    {
      rrpUtilCMD += ".exe";
    }
    return rrpUtilCMD;

  }

  /**
   *
   * @param oracleHome
   * @return invctl command path
   */
  public static String getInvctlCMD(String oracleHome)
  {
    String invctlCMD = oracleHome + OsUtils.FILE_SEPARATOR + "bin" + OsUtils.FILE_SEPARATOR + "invctl";
    if (OsUtilsBase.isWindows())
    {
      invctlCMD += ".bat";
    }
    return invctlCMD;

  }

  /*
   * Check if any specific database option is enabled or not
   */
  public boolean isOptionEnabled(String option)
  {

    // Building a fresh OracleHome also resets the static arCmd, arCmdOpts and optionsLibMap. Its
    // version is looked up without this instance's cached m_version.
    String homeVersion = (new OracleHome(this.m_oracleHome)).getVersion();
    String[] homeVersionTokens = homeVersion == null ? null : homeVersion.split("\\.");

    if ((homeVersionTokens != null) && (homeVersionTokens.length > 0))
    {
      if (OsUtilsBase.isUnix())
      {
        String rdbmsLibPath = m_oracleHome + "/rdbms/lib/" + unixRdbmsLib;
        // Lists the members of rdbms/lib/libknlopt.a. Here the AIX option "-X64" follows "-t",
        // whereas getEditionString puts it before "t".
        ProcessBuilder procBuilder = new ProcessBuilder(arCmd, "-t");
        if (!arCmdOpts.isEmpty())
        {
          procBuilder.command().add(arCmdOpts);
        }

        procBuilder.command().add(rdbmsLibPath);
        Process arProc = null;
        BufferedReader oReader = null;
        try
        {
          arProc = procBuilder.start();
          int exitVal = arProc.waitFor();
          oReader = new BufferedReader(new InputStreamReader(arProc.getInputStream()));
          String outLine;
          // An option with no map entry reads no output, and on Unix the method then ends with
          // false.
          if (optionsLibMap.get(option) != null)
          {
            while ((outLine = oReader.readLine()) != null)
            {
              // Unix map values have no %s, so String.format returns them unchanged. For RAC, the
              // test is whether a member name starts with "kcsm.o".
              if (outLine.startsWith(String.format((String) optionsLibMap.get(option), homeVersionTokens[0])))
              {
                return true;
              }
            }
          }
          if (exitVal != 0)
          {
            Trace.out(arCmd + " returned non-zero exit status : " + exitVal);
          }
        } catch (IOException e)
        {
          Trace.out(e + " : " + e.getMessage());
        } catch (InterruptedException e)
        {
          Trace.out(e + " : " + e.getMessage());
        } finally
        {
          try
          {
            if (oReader != null)
            {
              oReader.close();
            }
          } catch (Exception e)
          {
            // ignore
          }
        }
      }

      if (OsUtilsBase.isWindows())
      {
        String rdbmsLibPath = m_oracleHome + File.separator + BIN_FOLDER;

        String[] dlls = (String[]) optionsLibMap.get(option);
        if (dlls != null)
        {
          String versionStrToReplace = homeVersionTokens[0];
          if (versionStrToReplace != null && !versionStrToReplace.isEmpty())
          {
            // As in isDatabaseOptionOn, from major version 20 on the dll name carries no version,
            // e.g. "orarac%s.dll" becomes "orarac.dll".
            if (Integer.parseInt(versionStrToReplace) >= ORACLE_VERSION_20)
            {
              Trace.out("Oracle home version " + homeVersionTokens[0] + " found. Version prefix check in dll is skipped ");
              versionStrToReplace = "";
            }
          }

          // Every listed dll must exist here, whereas isDatabaseOptionOn needs only one present
          // file. An option whose list is null counts as enabled.
          for (int i = 0; i < dlls.length; i++)
          {
            String dll = String.format(dlls[i], versionStrToReplace);
            if (!(new File(rdbmsLibPath, dll)).exists())
            {
              return false;
            }
          }
        }
        return true;
      }
    }
    return false;
  }

  /**
   * @return true if Oracle Home is Oracle Cloud
   */
  public boolean isOracleCloud()
  {

    Trace.out("isOracleCloud method begin:"); // NON-NLS-1$

    boolean isOracleCloud = false;
    // From 23 on, the home counts as cloud when either fixed file exists on the host, whatever the
    // home contains. Below 23, the answer comes from isOptionEnabled, which on Unix looks for
    // kscson.o in libknlopt.a.
    if (isVersion23OrHigher())
    {
      Trace.out("Oracle Home 23 version or higher detected"); // NON-NLS-1$

      File dbcliFile = new File(dbcliLocation);
      File exaCCFile = new File(exaCCLocation);
      if (dbcliFile.exists() || exaCCFile.exists())
      {
        isOracleCloud = true;
      }
    } else
    {
      Trace.out("Oracle Home lower than 23 version detected"); // NON-NLS-1$

      isOracleCloud = isOptionEnabled(CLOUD_OPTION_NAME);
    }

    Trace.out("Oracle Cloud detected: " + isOracleCloud); // NON-NLS-1$
    return isOracleCloud;

  }
}

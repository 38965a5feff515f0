/*
 * Copies control files and datafiles, and deletes all database files, by writing a script into the
 * step's working directory and running it through the step's SQLEngine. Each public entry point
 * builds the script path, calls a generator, then executeRmanScript, whose getSQLEngine starts the
 * SID service if needed, connects as SYSDBA and restarts the instance into the mode the script
 * needs. Generated scripts make dbms_backup_restore calls inside one PL/SQL block bracketed by
 * timestamp queries. After a datafile copy it can switch to the copies and read the new names back
 * into the clone attributes. IO and SQL failures surface as StepExecutionException.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.attributes.CloneControlfileAttributes;
import oracle.sysman.assistants.util.attributes.CloneDatabaseAttributes;
import oracle.sysman.assistants.util.attributes.CloneDatabaseFileAttributes;
import oracle.sysman.assistants.util.attributes.CloneDatafileAttributes;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;
import oracle.sysman.assistants.util.attributes.VariableFormatException;
import oracle.sysman.assistants.util.attributes.VariableNotFoundException;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepExecutionException;

/**
 * This class contains functions to use RMAN to copy files
 *
 * It contains only static methods and those methods do the following:
 *
 * <UL>
 * <LI> copy the control file
 * <LI> copy all the data files
 * <LI> delete specified database files
 * </UL>
 */

public final class RmanCopy
{
  /**
   * Constant that the probe query in getSQLEngine selects from dual; getting it back as the first
   * value is what sets bDBRunning.
   */
  private static final String DB_RUNNING = "database_running";
  /**
   * Spool file in the working directory; getSQLEngine starts spooling to it only after the probe
   * query, so the status check, shutdown and startup output land there.
   */
  private static final String LOG_FILE_NAME = "RmanCopy.log";
  /**
   * Script names are fixed, so every call rewrites the same file in the working directory and a
   * later run of the same step overwrites the previous script.
   */
  private static final String RMAN_COPY_CONTROLFILE_SQL = "rmanCopyControlFile.sql";
  private static final String RMAN_COPY_DATAFILE_SQL = "rmanCopyDatafile.sql";
  private static final String RMAN_SWITCH_DATAFILE_SQL = "rmanSwitchDatafile.sql";
  private static final String RMAN_DELETE_DATABASE_FILES_SQL = "rmanDeleteDatabaseFiles.sql";

  /**
   * Only static methods are used; the private constructor stops instances from being made.
   */
  private RmanCopy () {
  }

  /**
   * This function is for RMAN to copy the controlfiles.
   *
   * @param   context
   *
   * @throws  StepExecutionException
   * @throws  InterruptedException
   */
  public static void copyControlfile (StepContext context) throws StepExecutionException,
    InterruptedException {
    Trace.out ("Copying control file");
    String script = context.getWorkingDirectory() +
                    CommonAttributes.FILE_SEPARATOR +
                    RMAN_COPY_CONTROLFILE_SQL;

    try {
      // The script must be fully written and closed before executeRmanScript runs it; control
      // files are copied with the instance started in NOMOUNT, when no control file is mounted.
      generateScriptCopyContrlFiles (script, context);
      executeRmanScript (context, "NOMOUNT", script);
    } catch (IOException e) {
      System.out.println(e);
      e.printStackTrace();
      throw new StepExecutionException(e.getMessage());
    }
    Trace.out ("Done copying control file");
  }

  /**
   * This function is for RMAN to copy the datafiles.
   *
   * @param   context
   *
   * @throws  StepExecutionException
   * @throws  InterruptedException
   */
  public static void copyDatafiles (StepContext context) throws StepExecutionException,
    InterruptedException {
    Trace.out ("Copying datafiles");
    String script = context.getWorkingDirectory() +
                    CommonAttributes.FILE_SEPARATOR +
                    RMAN_COPY_DATAFILE_SQL;

    try {
      generateScriptCopyDatafiles (script, context);
      // Datafile copies run with the instance in MOUNT mode.
      executeRmanScript (context, "MOUNT", script);
      // Only when the clone attributes ask for it are the copies switched in, and
      // updateDatafileInfo must come after the switch because it reads the names v$datafile
      // reports at that point.
      if (context.getCloneDatabaseAttributes().switchToCopyAfterRMANCopy()) {
        switchDatafiles (context);
        updateDatafileInfo (context);
      }
    } catch (IOException e) {
      System.out.println(e);
      e.printStackTrace();
      throw new StepExecutionException(e.getMessage());
    }
    Trace.out ("Done copying datafiles");
  }


  /**
   * This function is for RMAN to switch datafiles to its copy.
   *
   * @param   context
   *
   * @throws  StepExecutionException
   * @throws  InterruptedException
   */
  private static void switchDatafiles (StepContext context) throws StepExecutionException,
    InterruptedException {
    Trace.out ("Switching datafiles");
    String script = context.getWorkingDirectory() +
                    CommonAttributes.FILE_SEPARATOR +
                    RMAN_SWITCH_DATAFILE_SQL;

    try {
      // Generation itself queries v$datafile_copy through getSQLEngine in MOUNT mode, so when this
      // call finds status MOUNTED it returns the engine without another restart.
      generateScriptSwitchDatafiles (script, context);
      executeRmanScript (context, "MOUNT", script);
    } catch (IOException e) {
      System.out.println(e);
      e.printStackTrace();
      throw new StepExecutionException(e.getMessage());
    }
    Trace.out ("Done switching datafiles");
  }

  /**
   * This function is for RMAN to delete the database files.
   *
   * @param   context
   *
   * @throws  StepExecutionException
   * @throws  InterruptedException
   */
  public static void deleteDatabaseFiles (StepContext context)
  throws StepExecutionException, InterruptedException {
    Trace.out ("Deleting database files");
    String script = context.getWorkingDirectory() +
                    CommonAttributes.FILE_SEPARATOR +
                    RMAN_DELETE_DATABASE_FILES_SQL;

    try {
      generateScriptToDeleteDatabaseFiles (script, context);
      // The generator queries the file lists in MOUNT; with status MOUNTED and mode NOMOUNT no
      // pair matches in getSQLEngine, so this call does a shutdown abort and a startup nomount
      // before the deletes run.
      executeRmanScript(context, "NOMOUNT", script);
    } catch (IOException e) {
      System.out.println(e);
      e.printStackTrace();
      throw new StepExecutionException(e.getMessage());
    }
    Trace.out ("Done deleting database files");
  }

  /**
   * This function is to generic execute script.
   *
   * @param   context
   *
   * @throws  StepExecutionException
   * @throws  InterruptedException
   */
  private static void executeRmanScript (StepContext context,
                                         String execMode,
                                         String script)
    throws StepExecutionException, InterruptedException {
    Trace.out ("Executing RMAN script");
    // Brings the instance to execMode first, so the script runs against a database in the expected
    // state.
    SQLEngine engine = getSQLEngine (context, execMode);

    try {
      engine.executeScript (script);
    } catch (SQLFatalErrorException e) {
      // Only SQLFatalErrorException is translated here; its message is kept but the original
      // exception is not attached.
      throw new StepExecutionException(e.getMessage());
    }
    Trace.out ("Done executing RMAN script");
  }

  /**
   * This function is to get the engine and start the database to correct state.
   *
   * @param   context
   *
   * @throws  StepExecutionException
   * @throws  InterruptedException
   */
  private static SQLEngine getSQLEngine (StepContext context, String execMode)
    throws StepExecutionException, InterruptedException {
    SQLEngine engine=null;
    try {
      CommonAttributes comnAttr = context.getCommonAttributes();
      InitParamAttributes initAttr = context.getInitParamAttributes();
      // The step's SQL interface is cast to SQLEngine; any other implementation fails here with
      // ClassCastException.
      engine = (SQLEngine)context.getStepSQLInterface();

      OsUtils osUtil = OsUtilsBase.getOsUtils();

      // The OS service for the SID is started only when it is reported as not started, so repeated
      // calls leave a running service alone.
      if (!osUtil.isSidServiceStarted(comnAttr.getSID())) {
        osUtil.startSidService(comnAttr.getSID());
      }

      // Connect to the database
      engine.connect(CommonAttributes.SYSDBA_USER_NAME,
                     comnAttr.getPassword (CommonAttributes.SYSDBA_USER_NAME),
                     "SYSDBA");

      // Echo is turned on and any earlier spool closed before the probe, so the probe query is not
      // written to the new spool file.
      engine.setEchoOn();
      engine.spoolOff();

      // the query below may fail on a stopped instance
      engine.setSQLErrorHandler(null);

      // Check whether the database is running
      boolean bDBRunning = false;
      try {
        // The statement selects the quoted constant, so a session that can run SQL returns exactly
        // that constant as the first value.
        String value[] = engine.executeQuery ("select  \'" + DB_RUNNING +
                                              "\' from dual;");
        // bDBRunning stays false on an empty result or a different first value, and also when the
        // query throws; then the status check is skipped and the code goes straight to startup.
        if (value.length > 0 && value[0].equals(DB_RUNNING)) {
          bDBRunning = true;
        }
      } catch (SQLFatalErrorException sfee) {
        // do nothing
      }

      // turn logging on
      String spoolfile = context.getWorkingDirectory() +
                         CommonAttributes.FILE_SEPARATOR +
                         LOG_FILE_NAME;
      engine.setSpool(spoolfile);

      if (bDBRunning) {
        // The instance status decides whether a restart is needed at all.
        String mode[] = engine.executeQuery ("select status from v$instance");
        if (mode.length > 0) {
          // && binds tighter than ||, so this matches three pairs: STARTED with NOMOUNT, MOUNTED
          // with MOUNT, OPEN with OPEN. For example status MOUNTED with execMode MOUNT returns the
          // engine at once, with no restart and no pfile handling.
          if ((mode[0].equalsIgnoreCase("STARTED"))
              && execMode.equalsIgnoreCase("NOMOUNT")
              || (mode[0].equalsIgnoreCase("MOUNTED"))
              && execMode.equalsIgnoreCase("MOUNT")
              || (mode[0].equalsIgnoreCase("OPEN"))
              && execMode.equalsIgnoreCase("OPEN")) {
            Trace.out ("Database is already in " + execMode +
                       " mode.  Return the engine...");
            return engine;
          }
          // An open database is shut down immediate; any other status, for example STARTED when
          // MOUNT is wanted, is shut down abort, and startup follows below in both cases.
          if (mode[0].equalsIgnoreCase("OPEN")) {
            Trace.out ("Database Open, Shutdown and Starup in " + execMode +
                       " mode...");
            engine.shutdown("immediate");
          } else {
            Trace.out ("Database is not Open, Shutdown and Starup in " +
                       execMode + " mode...");
            engine.shutdown("abort");
          }
        }
      }

      // Start with PFILE option when no SPFILE is used
      if (! initAttr.useSPFile ()) {
        // Without an SPFILE the startup names the init file: execMode MOUNT and an init file
        // /db/init.ora give MOUNT pfile='/db/init.ora', after replaceVariables has expanded any
        // variables in the path.
        execMode = execMode + " pfile=\'" + comnAttr.replaceVariables(initAttr.getInitFile()) + "\'";
      }

      Trace.out ("Startup with: " + execMode);

      // Startup runs when the probe failed or returned another value, when the status query
      // returned no rows, or after one of the shutdowns above.
      engine.startup (execMode);
    } catch (SQLFatalErrorException e) {
      throw new StepExecutionException(e.getMessage());
    } catch (IOException e) {
      System.out.println(e);
      e.printStackTrace();
      throw new StepExecutionException(e.getMessage());
    } catch (VariableNotFoundException e) {
      throw new StepExecutionException(e.getMessage());
    } catch (VariableFormatException e){
      throw new StepExecutionException(e.getMessage());
    }

    return engine;
  }

  /**
   * Doubles single quotes so the value can be placed inside a quoted
   * PL/SQL string literal.
   */
  private static String escapeSqlLiteral (String value) {
    // A null name passes through as null, which the callers' string concatenation then writes as
    // the text null.
    if (value == null) {
      return null;
    }
    // Doubling quotes keeps the name inside its literal: /u01/it's.dbf is emitted as
    // '/u01/it''s.dbf'.
    return value.replace("'", "''");
  }

  /**
   * This method will generate the script to copy the controlfile using RMAN.
   *
   * @param   scriptFileName
   * @param   context
   *
   * @throws  IOException
   * @throws  InterruptedException
   */
  private static void generateScriptCopyContrlFiles(String scriptFileName,
                                                    StepContext context)
  throws IOException, InterruptedException {
    CloneDatabaseFileAttributes cloneAttr =
   context.getCloneDatabaseFileAttributes();
    File fileObj = new File( scriptFileName );
    // FileOutputStream truncates an existing script of the same name; if opening fails the
    // IOException leaves before the try, so the finally block only covers writing.
    FileOutputStream fout = new FileOutputStream(fileObj);
    PrintWriter pwrite = new PrintWriter(fout, true); // true to flush the buffer

    try {
      pwrite.println("set echo off;");
      pwrite.println("set serveroutput on;");
      pwrite.println("select TO_CHAR(systimestamp,'YYYYMMDD HH:MI:SS') from dual;");
      // Bind variables that receive the recid, stamp and full name outputs of each copy call; each
      // call overwrites the previous values.
      pwrite.println("variable fullname varchar2(512);");
      pwrite.println("variable recid number;");
      pwrite.println("variable stamp number;");

      pwrite.println("begin ");
      pwrite.println("  dbms_output.put_line(' ');");
      pwrite.println("  dbms_output.put_line(' Copying control files... ');");

      // One copy call is emitted per control-file entry; with no entries, or all names unchanged,
      // the block only prints its header lines.
      Vector cfs = cloneAttr.m_controlfiles;
      for (int i = 0; i < cfs.size(); i++) {
        String oldName =
        ((CloneControlfileAttributes) cfs.elementAt(i)).getName();
        String newName =
        ((CloneControlfileAttributes) cfs.elementAt(i)).getNewName();

        Trace.out ("Old name of the controlfile is " + oldName);
        Trace.out ("New name of the controlfile is " + newName);

        // if the old and new name is the same, no need to copy/delete the controlfile
        if (!oldName.equalsIgnoreCase(newName)) {
          // Reached only when the names differ ignoring case, so a new name that differs only in
          // letter case counts as the same file and is neither copied nor deleted.
          pwrite.println ("  dbms_backup_restore.COPYCONTROLFILE('" + escapeSqlLiteral(oldName) + "', '" +
                          escapeSqlLiteral(newName) + "', :recid, :stamp, :fullname);");
          pwrite.println("  dbms_output.put_line(' Controlfile copy done.');");

          // Delete the original copy if the user want to
          if (context.getCloneDatabaseAttributes().deleteOriginalCopyAfterRMANCopy()) {
            pwrite.println("  dbms_output.put_line(' Deleting the original copy ... ');");
            // The delete follows its copy in the same block, so if the copy call raises an error
            // the block stops before the original is removed.
            pwrite.println("  dbms_backup_restore.deletefile('" + escapeSqlLiteral(oldName) + "');");
          }
        }
      }

      pwrite.println("end;");
      pwrite.println("/");
      pwrite.println("select TO_CHAR(systimestamp,'YYYYMMDD HH:MI:SS') from dual;");
      pwrite.println("exit;");
    } finally {
      if ( pwrite != null ) {
        pwrite.flush();
        pwrite.close();
      }
    }
  }

  /**
   * This method will generate the script to copy data files using RMAN.
   *
   * @param   scriptFileName
   * @param   context
   *
   * @throws  IOException
   * @throws  InterruptedException
   */
  private static void generateScriptCopyDatafiles (String scriptFileName,StepContext context)
  throws IOException, InterruptedException, StepExecutionException {
    CloneDatabaseAttributes cloneDbAttr =
    context.getCloneDatabaseAttributes();
    CloneDatabaseFileAttributes cloneDbFileAttr =
    context.getCloneDatabaseFileAttributes();

    File fileObj = new File( scriptFileName );
    FileOutputStream fout = new FileOutputStream(fileObj);
    PrintWriter pwrite = new PrintWriter(fout, true); // true to flush the buffer

    try {
      pwrite.println("set echo off;");
      pwrite.println("set serveroutput on;");
      pwrite.println("select TO_CHAR(systimestamp,'YYYYMMDD HH:MI:SS') from dual;");
      // When requested, the control-file section named by RTYP_DFILE_COPY is reset as a separate
      // statement before the PL/SQL block starts.
      if (context.getCloneDatabaseAttributes().resetCtlFileSectionBeforeCopyingDatafiles()) {
        pwrite.println("execute sys.dbms_backup_restore.resetCfileSection(dbms_backup_restore.RTYP_DFILE_COPY);");
      }
      pwrite.println("variable fullname varchar2(512);");
      pwrite.println("variable recid number;");
      pwrite.println("variable stamp number;");
      // OMF mode needs a declare section for the tablespace name and OMF file name that each
      // datafile's lookup fills.
      if (cloneDbAttr.getUseOMF()) {
        pwrite.println("declare");
        pwrite.println("  oracle_version number;");
        pwrite.println("  tbsName varchar2(30);");
        pwrite.println("  omfname varchar2(512) := NULL;");
      }
      pwrite.println("begin ");
      pwrite.println("  dbms_output.put_line(' ');");
      pwrite.println("  dbms_output.put_line(' Copying datafiles... ');");

      // Each datafile entry adds its own statements to the one block; the ID is written into the
      // SQL unquoted, as a file number.
      Vector dfs = cloneDbFileAttr.m_datafiles;
      for (int i = 0; i < dfs.size(); i++) {
        String id = ((CloneDatafileAttributes) dfs.elementAt (i)).m_ID;
        Trace.out ("The datafile ID is " + id);

        String oldName =
        ((CloneDatafileAttributes) dfs.elementAt (i)).getName();
        String newName =
        ((CloneDatafileAttributes) dfs.elementAt (i)).getNewName();

        if (cloneDbAttr.getUseOMF()) {
          // OMF path: the tablespace of the file is looked up in V$DATAFILE joined to V$TABLESPACE
          // on ts# and CON_ID, getOMFFileName derives a target name from it, and the copy runs
          // only if a name came back.
          pwrite.println
          ("  SELECT ts.name INTO tbsName FROM V$DATAFILE df, V$TABLESPACE ts "
           +
           "WHERE df.file# = " + id + " and df.ts# = ts.ts# " +
           "and ts.CON_ID = df.CON_ID;");
          pwrite.println
          ("  dbms_backup_restore.getOMFFileName(tbsName, omfname);");
          pwrite.println("  IF (omfname is NOT NULL)");
          pwrite.println("  THEN");
          pwrite.println("    dbms_backup_restore.COPYDATAFILE(" + id +
                         ", omfname, :fullname, :recid, :stamp);");
          pwrite.println("  END IF;");
        } else {
          Trace.out ("The datafile old  name is " + oldName);
          Trace.out ("The datafile new name is " + newName);

          // if the old and new name is the same, no need to copy/delete the datafile
          if (! oldName.equalsIgnoreCase(newName)) {
            // Non-OMF path copies by file number to the requested new name, and only when it
            // differs from the old one ignoring case.
            pwrite.println ("  dbms_backup_restore.COPYDATAFILE(" + id + ", '" +
                            escapeSqlLiteral(newName) +
                            "', :fullname, :recid, :stamp);");
          }
        } // end else
        // This message line is emitted for every entry, whether or not a copy call was written for
        // it.
        pwrite.println("  dbms_output.put_line(' Datafile copied: ' || :fullname);");
        // Delete the original copy if the user want to
        if ((context.getCloneDatabaseAttributes().deleteOriginalCopyAfterRMANCopy())
            && (! oldName.equalsIgnoreCase(newName))) {
          // In OMF mode the original is deleted only when it was copied.
          if (cloneDbAttr.getUseOMF()) {
            pwrite.println("  IF (omfname is NOT NULL)");
            pwrite.println("  THEN");
          }
          // The delete uses the old name and is emitted only when deletion is requested and the
          // names differ ignoring case.
          pwrite.println("  dbms_output.put_line(' Deleting the original copy ... ');");
          pwrite.println("  dbms_backup_restore.deletefile('" + escapeSqlLiteral(oldName) + "');");
          if (cloneDbAttr.getUseOMF()) {
            pwrite.println("  END IF;");
          }
        }
      } // end of for loop

      pwrite.println("end;");
      pwrite.println("/");
      pwrite.println("select TO_CHAR(systimestamp,'YYYYMMDD HH:MI:SS') from dual;");
      pwrite.println("exit;");
    } finally {
      if ( pwrite != null ) {
        pwrite.flush();
        pwrite.close();
      }
    }
  }


  /**
   * This method will generate the script to switch data files using RMAN.
   *
   * @param   scriptFileName
   * @param   context
   *
   * @throws  IOException
   * @throws  InterruptedException
   */
  private static void generateScriptSwitchDatafiles (String scriptFileName,
                                                     StepContext context)
  throws IOException, InterruptedException, StepExecutionException {

    File fileObj = new File( scriptFileName );
    FileOutputStream fout = new FileOutputStream(fileObj);
    PrintWriter pwrite = new PrintWriter(fout, true); // true to flush the buffer

    try {
      pwrite.println("set echo off;");
      pwrite.println("set serveroutput on;");
      pwrite.println("select TO_CHAR(systimestamp,'YYYYMMDD HH:MI:SS') from dual;");

      // The query runs while the script file is still being written; getSQLEngine brings the
      // instance to MOUNT first, possibly restarting it.
      SQLEngine engine = getSQLEngine (context, "MOUNT");
      // Rows of v$datafile_copy with status 'A' and a positive checkpoint change number supply the
      // recid and stamp pairs to switch to.
      String[][] recidStamp = engine.getResultFromQuery("SELECT recid, stamp " +
                                                        "FROM v$datafile_copy " +
                                                        "WHERE status = 'A' and " +
                                                        "checkpoint_change# > 0;");

      pwrite.println("begin ");
      pwrite.println("  dbms_output.put_line(' Switch to datafile copy');");

      // A null result leaves the block with only its message line; each row becomes one
      // switchToCopy call, so recid 5 with stamp 123 gives switchToCopy(5, 123).
      if (recidStamp != null) {
        for (int i = 0; i < recidStamp.length; i++) {
          String recid = recidStamp[i][0];
          String stamp = recidStamp[i][1];
          pwrite.println ("  dbms_backup_restore.switchToCopy(" +
                          recid + ", " + stamp + ");");
        }
      }

      pwrite.println("end;");
      pwrite.println("/");
      pwrite.println("select TO_CHAR(systimestamp,'YYYYMMDD HH:MI:SS') from dual;");
      pwrite.println("exit;");
    } catch (SQLFatalErrorException e) {
      throw new StepExecutionException(e.getMessage());
    } finally {
      if ( pwrite != null ) {
        pwrite.flush();
        pwrite.close();
      }
    }
  }

  /**
   * This method is to update the data file information such as file name
   * after the data files have been copied.
   *
   * @param   context
   *
   * @throws  IOException
   * @throws  InterruptedException
   */
  private static void updateDatafileInfo (StepContext context) 
  throws IOException, InterruptedException, StepExecutionException {
    CloneDatabaseFileAttributes cloneAttr =
    context.getCloneDatabaseFileAttributes();

    try {
      // Reads the names as v$datafile reports them now, after the switch script has run.
      SQLEngine engine = getSQLEngine(context, "MOUNT");
      String[][] fileIdName = engine.getResultFromQuery("SELECT file#, name " +
      "FROM v$datafile;");

      for (int i = 0; i < fileIdName.length; i++) {
        String id = fileIdName[i][0];
        String name = fileIdName[i][1];

        // Rows are matched by file number; a file with no clone attributes is skipped, and a
        // matched entry takes the current name as its new name, so later steps see the copy's
        // path.
        CloneDatafileAttributes cloneDbFile = cloneAttr.getDatafileAttributesById(id);
        if (cloneDbFile != null) {
          cloneDbFile.setNewName(name);
        }
      }
    } catch (SQLFatalErrorException e) {
      throw new StepExecutionException(e.getMessage());
    }
  }

  /**
   * This method will generate the script to delete all database files
   * using RMAN.
   *
   * @param   scriptFileName
   * @param   context
   *
   * @throws  IOException
   * @throws  InterruptedException
   */
  private static void generateScriptToDeleteDatabaseFiles (String scriptFileName,
                                                           StepContext context)
  throws IOException, InterruptedException, StepExecutionException {
    File fileObj = new File( scriptFileName );
    FileOutputStream fout = new FileOutputStream(fileObj);
    PrintWriter pwrite = new PrintWriter(fout, true); // true to flush the buffer

    try {
      // The file lists come from v$ views, so the instance is brought to MOUNT before anything is
      // written.
      SQLEngine engine = getSQLEngine (context, "MOUNT");

      pwrite.println("set echo off;");
      pwrite.println("set serveroutput on;");
      pwrite.println("select TO_CHAR(systimestamp,'YYYYMMDD HH:MI:SS') from dual;");

      pwrite.println("begin ");
      // Datafiles, control files, tempfiles and redo log members are listed in that order, and
      // each name found becomes one deletefile call; an empty list leaves only its message line.
      String[] files = engine.executeQuery("select name FROM v$datafile;");
      pwrite.println("  dbms_output.put_line(' Delete datafiles');");
      for (int i = 0; i < files.length; i++) {
        Trace.out ("Datafile to be deleted: " + files[i]);
        pwrite.println("  dbms_backup_restore.deletefile('" + escapeSqlLiteral(files[i]) + "');");
      }

      files = engine.executeQuery("select name FROM v$controlfile;");
      pwrite.println("  dbms_output.put_line(' Delete controlfiles');");
      for (int i = 0; i < files.length; i++) {
        Trace.out ("Controlfile to be deleted: " + files[i]);
        pwrite.println("  dbms_backup_restore.deletefile('" + escapeSqlLiteral(files[i]) + "');");
      }

      files = engine.executeQuery("select name FROM v$tempfile;");
      pwrite.println("  dbms_output.put_line(' Delete tempfiles');");
      for (int i = 0; i < files.length; i++) {
        Trace.out ("Tempfile to be deleted: " + files[i]);
        pwrite.println("  dbms_backup_restore.deletefile('" + escapeSqlLiteral(files[i]) + "');");
      }

      // Log files are listed by member, one row per member of every group.
      files = engine.executeQuery("select member FROM v$logfile;");
      pwrite.println("  dbms_output.put_line(' Delete logfiles');");
      for (int i = 0; i < files.length; i++) {
        Trace.out ("Logfile to be deleted: " + files[i]);
        pwrite.println("  dbms_backup_restore.deletefile('" + escapeSqlLiteral(files[i]) + "');");
      }
      pwrite.println("end;");
      pwrite.println("/");
      pwrite.println("select TO_CHAR(systimestamp,'YYYYMMDD HH:MI:SS') from dual;");
      pwrite.println("exit;");
    } catch (SQLFatalErrorException e) {
      throw new StepExecutionException(e.getMessage());
    } finally {
      if ( pwrite != null ) {
        pwrite.flush();
        pwrite.close();
      }
    }
  }
}

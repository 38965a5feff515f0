/*
 * Example: copies the control files and datafiles of the ORCL instance of a database home with
 * RmanCopy into a temporary folder, switches the datafiles to their copies and prints each
 * datafile's new name. The stand-in instance keeps its state and its records of copies and
 * switches in its home's dbs folder, so the example works on a copy of the stand-in home that it
 * makes in the same temporary folder, and leaves the given home as it was.
 * Run from the repository's root, after the build, on the stand-in home:
 *   java -cp target/classes examples/RmanCopyExample.java stubs/oracle-home
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.RmanCopy;
import oracle.sysman.assistants.util.attributes.CloneControlfileAttributes;
import oracle.sysman.assistants.util.attributes.CloneDatabaseAttributes;
import oracle.sysman.assistants.util.attributes.CloneDatabaseFileAttributes;
import oracle.sysman.assistants.util.attributes.CloneDatafileAttributes;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLInterface;
import oracle.sysman.assistants.util.sqlEngine.SQLPlusEngineExt;
import oracle.sysman.assistants.util.step.StepContext;

public class RmanCopyExample
{
  @SuppressWarnings("unchecked")
  public static void main(String[] args) throws Exception
  {
    Path temp = Files.createTempDirectory("rmancopy");
    Path source = new File(args[0]).getAbsoluteFile().toPath();
    for (Path file : (Iterable<Path>) Files.walk(source)::iterator)
    {
      Files.copy(file, temp.resolve("oracle-home").resolve(source.relativize(file).toString()), StandardCopyOption.COPY_ATTRIBUTES);
    }
    OracleHome home = new OracleHome(temp.resolve("oracle-home").toString());
    SQLPlusEngineExt engine = new SQLPlusEngineExt(home, "ORCL", Collections.emptyMap());

    CommonAttributes common = new CommonAttributes("ORCL");
    common.setPassword(CommonAttributes.SYSDBA_USER_NAME, "change_on_install");
    common.setVariable("ORACLE_HOME", home.getHome());
    common.setVariable("SID", common.getSID());

    CloneDatabaseFileAttributes files = new CloneDatabaseFileAttributes();
    String data = home.getHome() + "/oradata/ORCL/";
    String copies = Files.createDirectory(temp.resolve("copies")) + "/";
    files.m_controlfiles.add(new CloneControlfileAttributes(data + "control01.ctl", copies + "control01.ctl"));
    String[] datafiles = { "system01.dbf", "sysaux01.dbf", "undotbs01.dbf", "users01.dbf" };
    for (int i = 0; i < datafiles.length; i++)
    {
      files.m_datafiles.add(new CloneDatafileAttributes(String.valueOf(i + 1), data + datafiles[i], copies + datafiles[i]));
    }

    StepContext context = new StepContext(temp.toString(), common,
        new InitParamAttributes(false, "{ORACLE_HOME}/dbs/init{SID}.ora"),
        new CloneDatabaseAttributes(true, false, false, false), files, engine);
    RmanCopy.copyControlfile(context);
    RmanCopy.copyDatafiles(context);

    for (Object datafile : files.m_datafiles)
    {
      CloneDatafileAttributes attributes = (CloneDatafileAttributes) datafile;
      System.out.println("datafile " + attributes.m_ID + ": " + attributes.getNewName());
    }
    engine.shutdown(SQLInterface.SHUTDOWN_MODE_IMMEDIATE);
    engine.done();
  }
}

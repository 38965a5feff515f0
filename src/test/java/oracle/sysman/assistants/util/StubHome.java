package oracle.sysman.assistants.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

/**
 * Copies the stand-in Oracle Home stubs/oracle-home into a test's folder, so that the test may
 * change its copy. Of dbs, only the init files are copied, not what the stand-ins wrote there.
 */
public final class StubHome
{
  private StubHome()
  {
  }

  public static Path copy(Path dir) throws IOException
  {
    Path source = Paths.get("stubs", "oracle-home").toAbsolutePath();
    Path target = dir.resolve("oracle-home");
    try (Stream<Path> files = Files.walk(source))
    {
      for (Path file : (Iterable<Path>) files::iterator)
      {
        if (file.getParent().endsWith("dbs") && !file.getFileName().toString().startsWith("init"))
        {
          continue;
        }
        Files.copy(file, target.resolve(source.relativize(file).toString()), StandardCopyOption.COPY_ATTRIBUTES);
      }
    }
    return target;
  }
}

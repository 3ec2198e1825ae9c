/*
 * Creates a repmigrate logger for action EXPDB under a temporary home, writes one record and
 * flushes the handlers. It checks that exactly one m_*.EXPDB directory under logs holds
 * repmigrate_EXPDB.log with that record. It also checks how formatTimePath turns a short date-time
 * text into a directory name.
 */
package oracle.sysman.emdrep.repmigrate.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Handler;
import java.util.logging.Level;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An action logger writes under logs/m_&lt;time&gt;.&lt;action&gt;/ of the home it is given.
 */
public class RepMigrateLogManagerTest
{
  @TempDir
  Path m_home;

  @Test
  public void actionLogUnderTheHome() throws Exception
  {
    RepMigrateLogger logger = RepMigrateLogManager.getLogger("test", m_home.toString(), "EXPDB");
    logger.log(Level.INFO, "Arguments validated Successfully");
    // The handlers are flushed so the record is in the file before it is read.
    for (Handler h : logger.getHandlers())
      h.flush();
    // listFiles returns null if logs was never created, and the length check then fails with an
    // exception instead of an assertion.
    File[] dirs = m_home.resolve("logs").toFile().listFiles();
    assertEquals(1, dirs.length);
    assertTrue(dirs[0].getName().startsWith("m_") && dirs[0].getName().endsWith(".EXPDB"), dirs[0].getName());
    String log = new String(Files.readAllBytes(new File(dirs[0], "repmigrate_EXPDB.log").toPath()));
    assertTrue(log.contains("Arguments validated Successfully"));
    // The text "1/2/24 3:05 PM" becomes m_010224_0305_PM: month, day and year as two digits each,
    // then the hour padded and the minutes, then the AM or PM marker.
    assertEquals("m_010224_0305_PM", RepMigrateLogManager.formatTimePath("1/2/24 3:05 PM"));
  }
}

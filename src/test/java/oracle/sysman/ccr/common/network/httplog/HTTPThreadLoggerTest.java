/*
 * Starts the HTTP logger in a temporary directory and logs from registered and unregistered
 * threads. The single log file must hold only the lines of the current thread while it is
 * registered, plus the start and removal markers.
 */
package oracle.sysman.ccr.common.network.httplog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The HTTP log file takes the lines of the threads added to the logger, and no others.
 */
public class HTTPThreadLoggerTest {

    @Test
    public void onlyAddedThreadsReachTheLogFile(@TempDir Path dir) throws Exception {
        HTTPThreadLogger.init(dir.toString());
        // Registers the current thread, which writes the "Logger started" marker.
        HTTPThreadLogger.addThread();
        HTTPThreadLogger.log("from the added thread");
        // This thread was never added, so its line must be dropped; the join makes sure it ran
        // before the checks.
        Thread other = new Thread(() -> HTTPThreadLogger.log("from another thread"));
        other.start();
        other.join();
        HTTPThreadLogger.removeThread();
        // Logged after removeThread, so it must not appear.
        HTTPThreadLogger.log("after removal");
        // Stopped before the file is read, so the expected lines are in the file when it is
        // opened.
        HTTPThreadLogger.stopLogger();

        File[] logs = dir.toFile().listFiles();
        assertEquals(1, logs.length);
        // The file name only has to match the HTTPLog_ prefix and the .log suffix.
        assertTrue(logs[0].getName().matches("HTTPLog_.*\\.log"));
        String text = Files.readString(logs[0].toPath());
        assertTrue(text.contains("Logger started for the thread"), text);
        assertTrue(text.contains("from the added thread\n"));
        assertTrue(text.contains("Logger removed for the thread"));
        assertFalse(text.contains("from another thread"));
        assertFalse(text.contains("after removal"));
    }
}

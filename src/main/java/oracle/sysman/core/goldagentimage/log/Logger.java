/*
 * Logging calls for gold agent image code; each returns without writing anything anywhere.
 */
package oracle.sysman.core.goldagentimage.log;

import java.util.logging.Level;

public class Logger {
    public void fine(String str) { }
    public void log(Level level, String str, Object obj) { }
    public static void logS(String str) { }
}

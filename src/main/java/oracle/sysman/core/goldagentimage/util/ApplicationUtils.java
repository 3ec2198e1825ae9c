/*
 * Two static helpers, a display revision from a string and a formatted date from a Timestamp, each
 * returning null.
 */
package oracle.sysman.core.goldagentimage.util;

import java.sql.Timestamp;

public class ApplicationUtils {
    public static Object getDisplayRevision(String str) { return null; }
    public static Object getformattedDate(Timestamp timestamp) { return null; }
}

/*
 * Formats a JDBC Timestamp as an ISO-8601 UTC instant string; a null Timestamp gives null.
 */
package oracle.sysman.core.common.events.util;

import java.sql.Timestamp;

public class DateUtil {
    public static String getISOTimeFmt(Timestamp timestamp) { return timestamp == null ? null : timestamp.toInstant().toString(); }
}

package oracle.sysman.core.goldagentimage.util;

public class ApplicationUtils {
    public static java.lang.Object getDisplayRevision(java.lang.String a0) { return null; }
    public static java.lang.Object getformattedDate(java.sql.Timestamp a0) { return null; }
}

package oracle.sysman.core.common.events.util;

public class DateUtil {
    public static java.lang.String getISOTimeFmt(java.sql.Timestamp a0) { return a0 == null ? null : a0.toInstant().toString(); }
}

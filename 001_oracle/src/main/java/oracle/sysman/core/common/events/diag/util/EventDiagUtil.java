package oracle.sysman.core.common.events.diag.util;

public class EventDiagUtil {
    public static java.lang.Object getStackTrace(java.lang.Object a0) { return null; }
}

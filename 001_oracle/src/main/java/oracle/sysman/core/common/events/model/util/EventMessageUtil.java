package oracle.sysman.core.common.events.model.util;

public class EventMessageUtil {
    public static java.lang.Object getLocalizedEventMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}

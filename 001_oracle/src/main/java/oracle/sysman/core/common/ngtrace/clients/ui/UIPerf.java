package oracle.sysman.core.common.ngtrace.clients.ui;

public class UIPerf {
    public static void setSessionIdForWebSvc(java.lang.String a0, java.lang.Object a1) { }
}

/*
 * Ignores its name and value arguments, so a call has no effect.
 */
package oracle.sysman.core.common.ngtrace.clients.ui;

public class UIPerf {
    public static void setSessionIdForWebSvc(String name, Object value) { }
}

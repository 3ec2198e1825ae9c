/*
 * Both methods return null for any request, so no progress-page event result and no process bean
 * are produced.
 */
package oracle.sysman.emSDK.page.prog;

import javax.servlet.http.HttpServletRequest;
import oracle.cabo.servlet.event.EventResult;

public class ProgressPageUtils {
    public static EventResult getEventResultForProgressPage(HttpServletRequest request, ProcessBean processBean) { return null; }
    public static ProcessBean getProcessBean(HttpServletRequest request) { return null; }
}

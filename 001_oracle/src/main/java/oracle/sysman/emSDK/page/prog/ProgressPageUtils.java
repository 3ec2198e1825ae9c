package oracle.sysman.emSDK.page.prog;

public class ProgressPageUtils {
    public static oracle.cabo.servlet.event.EventResult getEventResultForProgressPage(javax.servlet.http.HttpServletRequest a0, oracle.sysman.emSDK.page.prog.ProcessBean a1) { return null; }
    public static oracle.sysman.emSDK.page.prog.ProcessBean getProcessBean(javax.servlet.http.HttpServletRequest a0) { return null; }
}

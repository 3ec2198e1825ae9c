package oracle.sysman.eml.mntr.util;

public class MntrUtil {
    public static java.lang.Object getAvailableSinceLabel(javax.servlet.http.HttpServletRequest a0, int a1) { return null; }
    public static java.lang.Object getFormattedPageTitle(javax.servlet.http.HttpServletRequest a0, java.lang.String a1) { return null; }
    public static java.lang.Object pageTypeToTimePeriod(java.lang.String a0) { return null; }
}

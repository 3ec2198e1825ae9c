package oracle.sysman.emSDK.aslm.gensvc.admin.util;

/**
 * String helpers of the generic service pages.
 */
public class GenSvcUtil
{
    /** The string without the pattern at its end, if it ends with it. */
    public static String truncateEndPatternFromString(String str, String pattern)
    {
        if (str != null && pattern != null && pattern.length() > 0 && str.endsWith(pattern))
            return str.substring(0, str.length() - pattern.length());
        return str;
    }

    /** Whether the page was reached from a target menu (the request parameter "fromMenu" is "true"). */
    public static boolean isOutcomeFromMenu()
    {
        javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
        return fc != null && "true".equals(fc.getExternalContext().getRequestParameterMap().get("fromMenu"));
    }

    public static oracle.sysman.emSDK.svlt.PageForward getPageForward(javax.servlet.http.HttpServletRequest a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) { return null; }
    public static java.lang.String getTargetName(javax.servlet.http.HttpServletRequest a0) { return null; }
    public static java.lang.String getTargetType(javax.servlet.http.HttpServletRequest a0) { return null; }
    public static void prepareCreateWizardTrain(javax.servlet.http.HttpServletRequest a0, java.lang.Object a1) { }
    public static void prepareDefaultProperties(javax.servlet.http.HttpServletRequest a0, oracle.sysman.emSDK.nav.Link a1) { }
}

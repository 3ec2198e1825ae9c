package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;

/**
 * String helpers of the generic service pages.
 */
public class GenSvcUtil
{
    /** The string without the pattern at its end, if it ends with it. */
    public static String truncateEndPatternFromString(String text, String pattern)
    {
        if (text != null && pattern != null && pattern.length() > 0 && text.endsWith(pattern))
            return text.substring(0, text.length() - pattern.length());
        return text;
    }

    /** Whether the page was reached from a target menu (the request parameter "fromMenu" is "true"). */
    public static boolean isOutcomeFromMenu()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return fc != null && "true".equals(fc.getExternalContext().getRequestParameterMap().get("fromMenu"));
    }

    public static PageForward getPageForward(HttpServletRequest request, Object obj, Object obj2, Object obj3, boolean flag) { return null; }
    public static String getTargetName(HttpServletRequest request) { return null; }
    public static String getTargetType(HttpServletRequest request) { return null; }
    public static void prepareCreateWizardTrain(HttpServletRequest request, Object obj) { }
    public static void prepareDefaultProperties(HttpServletRequest request, Link link) { }
}

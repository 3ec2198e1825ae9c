/*
 * Groups three static helpers: two take the current servlet request together with an int or a
 * string, and one takes only a string.
 */
package oracle.sysman.eml.mntr.util;

import javax.servlet.http.HttpServletRequest;

public class MntrUtil {
    public static Object getAvailableSinceLabel(HttpServletRequest request, int value) { return null; }
    public static Object getFormattedPageTitle(HttpServletRequest request, String str) { return null; }
    public static Object pageTypeToTimePeriod(String str) { return null; }
}

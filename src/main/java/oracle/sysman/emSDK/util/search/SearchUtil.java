/*
 * Supplies the search row limit and the message for exceeding it; both getMaxNumRows overloads
 * return 0.
 */
package oracle.sysman.emSDK.util.search;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class SearchUtil {
    public static int getMaxNumRows() { return 0; }

    public static int getMaxNumRows(ServletContext servletContext) { return 0; }
    public static Object getMaxRowsExceededMsg(ServletContext servletContext, HttpServletRequest request, Object obj) { return null; }
}

/*
 * Gives no OMS name: getOmsName returns null for every servlet context.
 */
package oracle.sysman.eml.app;

import javax.servlet.ServletContext;

public class Console {
    public static String getOmsName(ServletContext servletContext) { return null; }
}

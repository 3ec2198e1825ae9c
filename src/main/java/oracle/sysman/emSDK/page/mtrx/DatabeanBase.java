/*
 * getMode returns 0 for every servlet context, including null.
 */
package oracle.sysman.emSDK.page.mtrx;

import javax.servlet.ServletContext;

public class DatabeanBase {
    public static int getMode(ServletContext servletContext) { return 0; }
}

/*
 * Keeps no state: the constructor ignores its web service context, and getServletContext returns
 * null.
 */
package oracle.sysman.emx.service;

import javax.servlet.ServletContext;
import javax.xml.ws.WebServiceContext;

public class WebServiceUtil {
    public WebServiceUtil(WebServiceContext webServiceContext) {}
    public ServletContext getServletContext() { return null; }
}

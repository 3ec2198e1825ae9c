package oracle.sysman.emx.service;

public class WebServiceUtil {
    public WebServiceUtil(javax.xml.ws.WebServiceContext a0) {}
    public javax.servlet.ServletContext getServletContext() { return null; }
}

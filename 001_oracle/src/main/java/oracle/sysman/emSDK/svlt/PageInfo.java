package oracle.sysman.emSDK.svlt;

public class PageInfo {
    private java.lang.String m_fileName;
    public java.lang.String getFileName() { return m_fileName; }
    public java.lang.Object getPath() { return null; }
    public java.util.Map getProperties() { return null; }
    public javax.servlet.ServletContext getServletContext() { return null; }
    public javax.servlet.http.HttpServletRequest getServletRequest() { return null; }
    public javax.servlet.http.HttpServletResponse getServletResponse() { return null; }
    public void setFileName(java.lang.String a0) { m_fileName = a0; }
}

package oracle.sysman.emSDK.svlt;

public class PageInfo {
    private java.lang.String m_fileName;
    public java.lang.String getFileName() { return m_fileName; }
    public java.lang.Object getPath() { return null; }
    public java.util.Map getProperties() { return null; }
    /** The query parameters of the request, name to first value, in a new map. */
    public java.util.Map getQueryParams() {
        java.util.HashMap params = new java.util.HashMap();
        javax.servlet.http.HttpServletRequest request = getServletRequest();
        if (request != null)
            for (java.util.Map.Entry<java.lang.String, java.lang.String[]> e : request.getParameterMap().entrySet())
                params.put(e.getKey(), e.getValue().length > 0 ? e.getValue()[0] : null);
        return params;
    }
    public javax.servlet.ServletContext getServletContext() { return null; }
    public javax.servlet.http.HttpServletRequest getServletRequest() { return null; }
    public javax.servlet.http.HttpServletResponse getServletResponse() { return null; }
    public void setFileName(java.lang.String a0) { m_fileName = a0; }
}

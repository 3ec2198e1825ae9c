package oracle.sysman.emSDK.svlt;

/**
 * What a page handler works on for one request: the console path the request
 * came in at (e.g. "target/multiTarget"), the page file it renders (the path
 * at first; a handler may name another, without ".jsp"), the handler's
 * properties, the request, response and servlet context.
 */
public class PageInfo {
    private java.lang.String m_path;
    private java.lang.String m_fileName;
    private java.util.Map m_properties;
    private javax.servlet.ServletContext m_context;
    private javax.servlet.http.HttpServletRequest m_request;
    private javax.servlet.http.HttpServletResponse m_response;
    public PageInfo(java.lang.String path, java.util.Map properties, javax.servlet.ServletContext context,
                    javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) {
        m_path = path;
        m_fileName = path;
        m_properties = properties;
        m_context = context;
        m_request = request;
        m_response = response;
    }
    public java.lang.String getFileName() { return m_fileName; }
    public java.lang.String getPath() { return m_path; }
    public java.util.Map getProperties() { return m_properties; }
    /** The query parameters of the request, name to first value, in a new map. */
    public java.util.Map getQueryParams() {
        java.util.HashMap params = new java.util.HashMap();
        javax.servlet.http.HttpServletRequest request = getServletRequest();
        if (request != null)
            for (java.util.Map.Entry<java.lang.String, java.lang.String[]> e : request.getParameterMap().entrySet())
                params.put(e.getKey(), e.getValue().length > 0 ? e.getValue()[0] : null);
        return params;
    }
    public javax.servlet.ServletContext getServletContext() { return m_context; }
    public javax.servlet.http.HttpServletRequest getServletRequest() { return m_request; }
    public javax.servlet.http.HttpServletResponse getServletResponse() { return m_response; }
    public void setFileName(java.lang.String a0) { m_fileName = a0; }
}

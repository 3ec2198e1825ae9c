package oracle.sysman.emSDK.svlt;

import java.util.HashMap;
import java.util.Map;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * What a page handler works on for one request: the console path the request
 * came in at (e.g. "target/multiTarget"), the page file it renders (the path
 * at first; a handler may name another, without ".jsp"), the handler's
 * properties, the request, response and servlet context.
 */
public class PageInfo {
    private String m_path;
    private String m_fileName;
    private Map m_properties;
    private ServletContext m_context;
    private HttpServletRequest m_request;
    private HttpServletResponse m_response;
    public PageInfo(String path, Map properties, ServletContext context,
                    HttpServletRequest request, HttpServletResponse response) {
        m_path = path;
        m_fileName = path;
        m_properties = properties;
        m_context = context;
        m_request = request;
        m_response = response;
    }
    public String getFileName() { return m_fileName; }
    public String getPath() { return m_path; }
    public Map getProperties() { return m_properties; }
    /** The query parameters of the request, name to first value, in a new map. */
    public Map getQueryParams() {
        HashMap params = new HashMap();
        HttpServletRequest request = getServletRequest();
        if (request != null)
            for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet())
                params.put(e.getKey(), e.getValue().length > 0 ? e.getValue()[0] : null);
        return params;
    }
    public ServletContext getServletContext() { return m_context; }
    public HttpServletRequest getServletRequest() { return m_request; }
    public HttpServletResponse getServletResponse() { return m_response; }
    public void setFileName(String fileName) { m_fileName = fileName; }
}

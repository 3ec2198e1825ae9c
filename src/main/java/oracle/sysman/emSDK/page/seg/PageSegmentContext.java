package oracle.sysman.emSDK.page.seg;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * What a page segment's controller hands to the segment's page (request attribute
 * "pageSegmentContext"): the segment's bean, its instance name, the request, the
 * segment's page file and further named values.
 */
public class PageSegmentContext
{
    private final String m_pageSegmentInstanceName;
    private Object m_pageSegmentBean;
    private HttpServletRequest m_request;
    private String m_fileName;
    private final Map<String, Object> m_attributes = new HashMap<String, Object>();

    public PageSegmentContext(String pageSegmentInstanceName, Object pageSegmentBean)
    {
        m_pageSegmentInstanceName = pageSegmentInstanceName;
        m_pageSegmentBean = pageSegmentBean;
    }

    public PageSegmentContext(String pageSegmentInstanceName, HttpServletRequest request)
    {
        this(pageSegmentInstanceName, (Object) null);
        m_request = request;
    }

    public String getPageSegmentInstanceName()
    {
        return m_pageSegmentInstanceName;
    }

    public Object getPageSegmentBean()
    {
        return m_pageSegmentBean;
    }

    public void setPageSegmentBean(Object pageSegmentBean)
    {
        m_pageSegmentBean = pageSegmentBean;
    }

    public Object getAttribute(String name)
    {
        return m_attributes.get(name);
    }

    public void setAttribute(String name, Object value)
    {
        m_attributes.put(name, value);
    }

    /** The named values, for the segment's page to show. */
    public Map<String, Object> getAttributes()
    {
        return m_attributes;
    }

    public HttpServletRequest getHttpServletRequest()
    {
        return m_request;
    }

    /** The segment's page, a path under the context (e.g. "/properties/genPropsSgmnt.jsp"). */
    public String getFileName()
    {
        return m_fileName;
    }

    public void setFileName(String fileName)
    {
        m_fileName = fileName;
    }
}

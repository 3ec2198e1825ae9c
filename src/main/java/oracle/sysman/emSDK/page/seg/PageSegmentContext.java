package oracle.sysman.emSDK.page.seg;

import java.util.HashMap;
import java.util.Map;

/**
 * What a page segment's controller hands to the segment's page (request attribute
 * "pageSegmentContext"): the segment's bean, its instance name and further named values.
 */
public class PageSegmentContext
{
    private final String m_pageSegmentInstanceName;
    private final Object m_pageSegmentBean;
    private final Map<String, Object> m_attributes = new HashMap<String, Object>();

    public PageSegmentContext(String pageSegmentInstanceName, Object pageSegmentBean)
    {
        m_pageSegmentInstanceName = pageSegmentInstanceName;
        m_pageSegmentBean = pageSegmentBean;
    }

    public String getPageSegmentInstanceName()
    {
        return m_pageSegmentInstanceName;
    }

    public Object getPageSegmentBean()
    {
        return m_pageSegmentBean;
    }

    public Object getAttribute(String name)
    {
        return m_attributes.get(name);
    }

    public void setAttribute(String name, Object value)
    {
        m_attributes.put(name, value);
    }

    // --- added for part 001
    public javax.servlet.http.HttpServletRequest getHttpServletRequest() { return null; }
    public void setFileName(java.lang.String a0) { }
    public void setPageSegmentBean(oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean a0) { }
}

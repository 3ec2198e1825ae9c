package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/**
 * Marks the part of a page that another page includes as a segment.
 */
public class PageSegmentTag extends BaseTag
{
    /** The segment's named values (of the request's "pageSegmentContext") are the current data of its tags. */
    protected void start(JspWriter out) throws IOException
    {
        out.write("<div class=\"pageSegment\">");
        Object psc = pageContext.getRequest().getAttribute("pageSegmentContext");
        if (psc instanceof PageSegmentContext)
            m_currentData = ((PageSegmentContext) psc).getAttributes();
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

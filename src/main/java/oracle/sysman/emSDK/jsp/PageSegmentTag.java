package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * Marks the part of a page that another page includes as a segment.
 */
public class PageSegmentTag extends BaseTag
{
    protected void start(JspWriter out) throws IOException
    {
        out.write("<div class=\"pageSegment\">");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

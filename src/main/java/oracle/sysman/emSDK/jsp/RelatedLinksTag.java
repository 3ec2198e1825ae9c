package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * The related links region of a page: its body holds the links.
 */
public class RelatedLinksTag extends BaseTag
{
    protected void start(JspWriter out) throws IOException
    {
        out.write("<div class=\"relatedLinks\">");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

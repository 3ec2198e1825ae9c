// Stand-in for the UI framework's JSP tag PageLayoutTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class PageLayoutTag extends BaseTag
{
    public void setTitle(String value)
    {
        attr("title", value);
    }

    public void setTitleBinding(String value)
    {
        attr("titleBinding", value);
    }

    public void setMessageType(String value)
    {
        attr("messageType", value);
    }

    public void setQuickLinksShown(String value)
    {
        attr("quickLinksShown", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        out.write("<div class=\"pageLayout\">");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

// Stand-in for the UI framework's JSP tag GlobalHeaderTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class GlobalHeaderTag extends BaseTag
{
    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setSelectedIndex(String value)
    {
        attr("selectedIndex", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        out.write("<div class=\"globalHeader\">");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

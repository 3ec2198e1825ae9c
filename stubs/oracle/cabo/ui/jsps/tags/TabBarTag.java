// Stand-in for the UI framework's JSP tag TabBarTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class TabBarTag extends BaseTag
{
    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        out.write("<div class=\"tabBar\">");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

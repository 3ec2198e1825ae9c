// Stand-in for the UI framework's JSP tag GlobalButtonBarTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class GlobalButtonBarTag extends BaseTag
{
    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        out.write("<div class=\"globalButtons\">");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

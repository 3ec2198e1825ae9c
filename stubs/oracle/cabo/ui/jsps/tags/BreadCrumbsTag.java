// Stand-in for the UI framework's JSP tag BreadCrumbsTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class BreadCrumbsTag extends BaseTag
{
    public void setOrientation(String value)
    {
        attr("orientation", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "breadCrumbs");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

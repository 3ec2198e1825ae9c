// Stand-in for the UI framework's JSP tag ExtendedTipTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ExtendedTipTag extends BaseTag
{
    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        out.write("<div class=\"tip\">" + esc(text("text")));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

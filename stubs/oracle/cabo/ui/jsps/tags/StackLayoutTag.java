// Stand-in for the UI framework's JSP tag StackLayoutTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class StackLayoutTag extends BaseTag
{
    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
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
        open(out, "div", "class", text("styleClass"));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

// Stand-in for the UI framework's JSP tag RowLayoutTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class RowLayoutTag extends BaseTag
{
    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    public void sethAlign(String value)
    {
        attr("hAlign", value);
    }

    public void setvAlign(String value)
    {
        attr("vAlign", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setStyleClassBinding(String value)
    {
        attr("styleClassBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        if (!(getParent() instanceof TableLayoutTag))
            out.write("<table>");
        open(out, "tr", "align", text("hAlign"), "valign", text("vAlign"), "width", text("width"));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</tr>");
        if (!(getParent() instanceof TableLayoutTag))
            out.write("</table>");
    }
}

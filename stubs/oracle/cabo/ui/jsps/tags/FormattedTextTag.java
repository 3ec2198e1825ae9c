// Stand-in for the UI framework's JSP tag FormattedTextTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class FormattedTextTag extends BaseTag
{
    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setStyleUsage(String value)
    {
        attr("styleUsage", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setStyleClassBinding(String value)
    {
        attr("styleClassBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", text("styleClass"));
        String t = text("text");
        if (t != null)
            out.write(t);
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</span>");
    }
}

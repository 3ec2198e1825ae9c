// Stand-in for the UI framework's JSP tag HeaderTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class HeaderTag extends BaseTag
{
    public void setSize(String value)
    {
        attr("size", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    public void setMessageType(String value)
    {
        attr("messageType", value);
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
        String size = text("size");
        int level = size != null && size.matches("\\d") ? Integer.parseInt(size) + 1 : 2;
        open(out, "div", "class", "header");
        out.write("<h" + level + ">" + esc(text("text")) + "</h" + level + ">");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

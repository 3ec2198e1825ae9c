// Stand-in for the UI framework's JSP tag ContentContainerTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ContentContainerTag extends BaseTag
{
    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    public void setBackground(String value)
    {
        attr("background", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "contentContainer", "style", text("width") == null ? null : "width:" + px(text("width")));
        String t = text("text");
        if (t != null)
            out.write("<h3>" + esc(t) + "</h3>");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

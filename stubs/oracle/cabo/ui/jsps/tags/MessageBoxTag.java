// Stand-in for the UI framework's JSP tag MessageBoxTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageBoxTag extends BaseTag
{
    public void setMessage(String value)
    {
        attr("message", value);
    }

    public void setMessageBinding(String value)
    {
        attr("messageBinding", value);
    }

    public void setMessageType(String value)
    {
        attr("messageType", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setAutomatic(String value)
    {
        attr("automatic", value);
    }

    public void setMessageTypeBinding(String value)
    {
        attr("messageTypeBinding", value);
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

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "messageBox " + (text("messageType") == null ? "info" : text("messageType")));
        String t = text("text");
        if (t != null)
            out.write("<b>" + esc(t) + "</b> ");
        String m = text("message");
        if (m != null)
            out.write(esc(m));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

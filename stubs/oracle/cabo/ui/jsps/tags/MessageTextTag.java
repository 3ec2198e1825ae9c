// Stand-in for the UI framework's JSP tag MessageTextTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageTextTag extends BaseTag
{
    public void setMessageBinding(String value)
    {
        attr("messageBinding", value);
    }

    public void setMessageType(String value)
    {
        attr("messageType", value);
    }

    public void setMessageTypeBinding(String value)
    {
        attr("messageTypeBinding", value);
    }

    public void setTipBinding(String value)
    {
        attr("tipBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", text("messageType") == null ? "message" : text("messageType"));
        String m = text("message");
        if (m != null)
            out.write(esc(m));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</span>");
    }
}

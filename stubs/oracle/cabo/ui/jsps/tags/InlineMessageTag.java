// Stand-in for the UI framework's JSP tag InlineMessageTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class InlineMessageTag extends BaseTag
{
    public void setMessage(String value)
    {
        attr("message", value);
    }

    public void setMessageType(String value)
    {
        attr("messageType", value);
    }

    public void setMessageBinding(String value)
    {
        attr("messageBinding", value);
    }

    public void setMessageTypeBinding(String value)
    {
        attr("messageTypeBinding", value);
    }

    public void setNodeID(String value)
    {
        attr("nodeID", value);
    }

    public void setPromptBinding(String value)
    {
        attr("promptBinding", value);
    }

    public void setTipBinding(String value)
    {
        attr("tipBinding", value);
    }

    public void setvAlign(String value)
    {
        attr("vAlign", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "inlineMessage " + (text("messageType") == null ? "" : text("messageType")));
        String m = text("message");
        if (m != null)
            out.write(esc(m));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

// Stand-in for the UI framework's JSP tag MessagePromptTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessagePromptTag extends BaseTag
{
    public void setAnchor(String value)
    {
        attr("anchor", value);
    }

    public void setPromptBinding(String value)
    {
        attr("promptBinding", value);
    }

    public void setRequired(String value)
    {
        attr("required", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setLabeledNodeId(String value)
    {
        attr("labeledNodeId", value);
    }

    public void setMessageType(String value)
    {
        attr("messageType", value);
    }

    public void setMessageTypeBinding(String value)
    {
        attr("messageTypeBinding", value);
    }

    public void setPrompt(String value)
    {
        attr("prompt", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setRequiredBinding(String value)
    {
        attr("requiredBinding", value);
    }

    public void setAnchorBinding(String value)
    {
        attr("anchorBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        // Writes a plain span holding an asterisk when required and the prompt as a label; anchor,
        // labeledNodeId and messageType are stored but this stub does not use them, whereas the
        // framework tag renders with them.
        open(out, "span", "class", text("styleClass") == null ? "prompt" : text("styleClass"));
        if (bool("required", false))
            out.write("* ");
        String p = text("prompt");
        if (p != null)
            out.write("<label>" + esc(p) + "</label> ");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</span>");
    }
}

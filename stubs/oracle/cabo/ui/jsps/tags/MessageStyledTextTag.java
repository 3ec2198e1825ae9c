// Stand-in for the UI framework's JSP tag MessageStyledTextTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageStyledTextTag extends BaseTag
{
    public void setLabeledNodeId(String value)
    {
        attr("labeledNodeId", value);
    }

    public void setPromptBinding(String value)
    {
        attr("promptBinding", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setContentStyleClass(String value)
    {
        attr("contentStyleClass", value);
    }

    public void setDestination(String value)
    {
        attr("destination", value);
    }

    public void setDestinationBinding(String value)
    {
        attr("destinationBinding", value);
    }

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

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setStyleClassBinding(String value)
    {
        attr("styleClassBinding", value);
    }

    public void setTargetFrame(String value)
    {
        attr("targetFrame", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    public void setvAlign(String value)
    {
        attr("vAlign", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", "messageField");
        if (bool("required", false))
            out.write("* ");
        String prompt = text("prompt");
        if (prompt != null)
            out.write("<label>" + esc(prompt) + "</label> ");
        // The text goes out as plain span content; destination and targetFrame are stored but no
        // link is written, while the framework tag renders styled text that has a destination as a
        // link.
        open(out, "span", "class", text("styleClass"));
        String t = text("text");
        if (t != null)
            out.write(esc(t));
        out.write("</span>");
    }

    protected void end(JspWriter out) throws IOException
    {
        String tip = text("tip");
        if (tip != null)
            out.write(" <span class=\"tip\">" + esc(tip) + "</span>");
        out.write("</span>");
    }
}

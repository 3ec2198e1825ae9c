// Stand-in for the UI framework's JSP tag MessageLayoutTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageLayoutTag extends BaseTag
{
    public void setPromptBinding(String value)
    {
        attr("promptBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setAccessKeyBinding(String value)
    {
        attr("accessKeyBinding", value);
    }

    public void setLabeledNodeId(String value)
    {
        attr("labeledNodeId", value);
    }

    public void setPrompt(String value)
    {
        attr("prompt", value);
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
        open(out, "span", "class", "messageField");
        if (bool("required", false))
            out.write("* ");
        String prompt = text("prompt");
        if (prompt != null)
            out.write("<label>" + esc(prompt) + "</label> ");
    }

    protected void end(JspWriter out) throws IOException
    {
        String tip = text("tip");
        if (tip != null)
            out.write(" <span class=\"tip\">" + esc(tip) + "</span>");
        out.write("</span>");
    }
}

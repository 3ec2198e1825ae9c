// Stand-in for the UI framework's JSP tag MessageFileUploadTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageFileUploadTag extends BaseTag
{
    public void setColumns(String value)
    {
        attr("columns", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setPromptBinding(String value)
    {
        attr("promptBinding", value);
    }

    public void setTipBinding(String value)
    {
        attr("tipBinding", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setRequired(String value)
    {
        attr("required", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", "messageField");
        if (bool("required", false))
            out.write("* ");
        String prompt = text("prompt");
        if (prompt != null)
            out.write("<label>" + esc(prompt) + "</label> ");
        open(out, "input", "type", "file", "name", text("name"), "size", text("columns"));
    }

    protected void end(JspWriter out) throws IOException
    {
        String tip = text("tip");
        if (tip != null)
            out.write(" <span class=\"tip\">" + esc(tip) + "</span>");
        out.write("</span>");
    }
}

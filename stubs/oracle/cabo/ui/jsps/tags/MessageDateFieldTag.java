// Stand-in for the UI framework's JSP tag MessageDateFieldTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageDateFieldTag extends BaseTag
{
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

    public void setValueBinding(String value)
    {
        attr("valueBinding", value);
    }

    public void setAnchor(String value)
    {
        attr("anchor", value);
    }

    public void setColumns(String value)
    {
        attr("columns", value);
    }

    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setRequired(String value)
    {
        attr("required", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", "messageField");
        if (bool("required", false))
            out.write("* ");
        String prompt = text("prompt");
        if (prompt != null)
            out.write("<label>" + esc(prompt) + "</label> ");
        open(out, "input", "type", "text", "name", text("name"), "value", text("value") == null ? "" : text("value"), "size", text("columns"), "title", text("shortDesc"), "disabled", flag(bool("disabled", false)));
    }

    protected void end(JspWriter out) throws IOException
    {
        String tip = text("tip");
        if (tip != null)
            out.write(" <span class=\"tip\">" + esc(tip) + "</span>");
        out.write("</span>");
    }
}

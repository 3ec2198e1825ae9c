// Stand-in for the UI framework's JSP tag MessageLovFieldTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageLovFieldTag extends BaseTag
{
    public void setColumns(String value)
    {
        attr("columns", value);
    }

    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setOnClick(String value)
    {
        attr("onClick", value);
    }

    public void setOnClickBinding(String value)
    {
        attr("onClickBinding", value);
    }

    public void setPromptBinding(String value)
    {
        attr("promptBinding", value);
    }

    public void setReadOnlyBinding(String value)
    {
        attr("readOnlyBinding", value);
    }

    public void setSearchDescBinding(String value)
    {
        attr("searchDescBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setTip(String value)
    {
        attr("tip", value);
    }

    public void setTipBinding(String value)
    {
        attr("tipBinding", value);
    }

    public void setAnchor(String value)
    {
        attr("anchor", value);
    }

    public void setDisabled(String value)
    {
        attr("disabled", value);
    }

    public void setMaximumLength(String value)
    {
        attr("maximumLength", value);
    }

    public void setMessageBinding(String value)
    {
        attr("messageBinding", value);
    }

    public void setMessageTypeBinding(String value)
    {
        attr("messageTypeBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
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
        open(out, "input", "type", "text", "name", text("name"), "value", text("text") == null ? "" : text("text"), "size", text("columns"), "maxlength", text("maximumLength"), "title", text("shortDesc"), "disabled", flag(bool("disabled", false) || bool("readOnly", false)));
        open(out, "a", "class", "lovSearch", "href", "#", "title", text("searchDesc"), "onclick", text("onClick"));
        out.write(esc(text("searchDesc")));
        out.write("</a>");
    }

    protected void end(JspWriter out) throws IOException
    {
        String tip = text("tip");
        if (tip != null)
            out.write(" <span class=\"tip\">" + esc(tip) + "</span>");
        out.write("</span>");
    }
}

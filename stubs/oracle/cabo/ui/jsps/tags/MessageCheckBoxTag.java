// Stand-in for the UI framework's JSP tag MessageCheckBoxTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageCheckBoxTag extends BaseTag
{
    public void setChecked(String value)
    {
        attr("checked", value);
    }

    public void setCheckedBinding(String value)
    {
        attr("checkedBinding", value);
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

    public void setReadOnly(String value)
    {
        attr("readOnly", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setValue(String value)
    {
        attr("value", value);
    }

    public void setAccessKeyBinding(String value)
    {
        attr("accessKeyBinding", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setPrimaryClientActionBinding(String value)
    {
        attr("primaryClientActionBinding", value);
    }

    public void setPromptBinding(String value)
    {
        attr("promptBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setSelectedValueBinding(String value)
    {
        attr("selectedValueBinding", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    public void setTipBinding(String value)
    {
        attr("tipBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", "messageField");
        if (bool("required", false))
            out.write("* ");
        String prompt = text("prompt");
        if (prompt != null)
            out.write("<label>" + esc(prompt) + "</label> ");
        open(out, "input", "type", "checkbox", "name", text("name"), "value", text("value"), "title", text("shortDesc"), "checked", flag(bool("checked", false)), "disabled", flag(bool("disabled", false) || bool("readOnly", false)), "onclick", text("onClick"));
        String t = text("text");
        if (t != null)
            out.write(" " + esc(t));
    }

    protected void end(JspWriter out) throws IOException
    {
        String tip = text("tip");
        if (tip != null)
            out.write(" <span class=\"tip\">" + esc(tip) + "</span>");
        out.write("</span>");
    }
}

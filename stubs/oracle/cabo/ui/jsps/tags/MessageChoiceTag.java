// Stand-in for the UI framework's JSP tag MessageChoiceTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageChoiceTag extends BaseTag
{
    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setOnChange(String value)
    {
        attr("onChange", value);
    }

    public void setOnChangeBinding(String value)
    {
        attr("onChangeBinding", value);
    }

    public void setOnFocus(String value)
    {
        attr("onFocus", value);
    }

    public void setPromptBinding(String value)
    {
        attr("promptBinding", value);
    }

    public void setReadOnly(String value)
    {
        attr("readOnly", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setSelectedValue(String value)
    {
        attr("selectedValue", value);
    }

    public void setSelectedValueBinding(String value)
    {
        attr("selectedValueBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setTipBinding(String value)
    {
        attr("tipBinding", value);
    }

    public void setDisabled(String value)
    {
        attr("disabled", value);
    }

    public void setMessageBinding(String value)
    {
        attr("messageBinding", value);
    }

    public void setMessageTypeBinding(String value)
    {
        attr("messageTypeBinding", value);
    }

    public void setPrimaryClientActionBinding(String value)
    {
        attr("primaryClientActionBinding", value);
    }

    public void setPrompt(String value)
    {
        attr("prompt", value);
    }

    public void setReadOnlyBinding(String value)
    {
        attr("readOnlyBinding", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRequired(String value)
    {
        attr("required", value);
    }

    public void setSelectedIndexBinding(String value)
    {
        attr("selectedIndexBinding", value);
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
        open(out, "select", "name", text("name"), "title", text("shortDesc"), "class", text("styleClass"), "onchange", text("onChange"), "onfocus", text("onFocus"), "disabled", flag(bool("disabled", false) || bool("readOnly", false)));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</select>");
        String tip = text("tip");
        if (tip != null)
            out.write(" <span class=\"tip\">" + esc(tip) + "</span>");
        out.write("</span>");
    }
}

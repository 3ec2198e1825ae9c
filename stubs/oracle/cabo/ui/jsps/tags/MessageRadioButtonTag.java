// Stand-in for the UI framework's JSP tag MessageRadioButtonTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageRadioButtonTag extends BaseTag
{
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

    public void setSelectedBinding(String value)
    {
        attr("selectedBinding", value);
    }

    public void setSelectedValueBinding(String value)
    {
        attr("selectedValueBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setTipBinding(String value)
    {
        attr("tipBinding", value);
    }

    public void setValue(String value)
    {
        attr("value", value);
    }

    public void setMessageBinding(String value)
    {
        attr("messageBinding", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setPrompt(String value)
    {
        attr("prompt", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    /**
     * Writes a fixed span with a label and a bare radio input, instead of the framework's own
     * layout; the stored binding attributes are not read directly by this method.
     */
    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", "messageField");
        if (bool("required", false))
            out.write("* ");
        String prompt = text("prompt");
        if (prompt != null)
            out.write("<label>" + esc(prompt) + "</label> ");
        Object selected = value("selectedValue");
        String v = text("value");
        open(out, "input", "type", "radio", "name", text("name"), "value", v, "title", text("shortDesc"), "onclick", text("onClick"), "checked", flag(bool("selected", v != null && selected != null && v.equals(selected.toString()))), "disabled", flag(bool("disabled", false)));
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

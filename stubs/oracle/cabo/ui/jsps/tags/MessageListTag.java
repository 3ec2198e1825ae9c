// Stand-in for the UI framework's JSP tag MessageListTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageListTag extends BaseTag
{
    public void setAccessKeyBinding(String value)
    {
        attr("accessKeyBinding", value);
    }

    public void setMultiple(String value)
    {
        attr("multiple", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setOnChangeBinding(String value)
    {
        attr("onChangeBinding", value);
    }

    public void setPromptBinding(String value)
    {
        attr("promptBinding", value);
    }

    public void setReadOnlyBinding(String value)
    {
        attr("readOnlyBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setSelectedValueBinding(String value)
    {
        attr("selectedValueBinding", value);
    }

    public void setSize(String value)
    {
        attr("size", value);
    }

    public void setSizeBinding(String value)
    {
        attr("sizeBinding", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setTipBinding(String value)
    {
        attr("tipBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", "messageField");
        String prompt = text("prompt");
        if (prompt != null)
            out.write("<label>" + esc(prompt) + "</label> ");
        open(out, "select", "name", text("name"), "size", text("size"), "class", text("styleClass"), "multiple", flag(bool("multiple", false)), "disabled", flag(bool("readOnly", false)));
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

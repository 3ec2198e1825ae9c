// Stand-in for the UI framework's JSP tag MessageRadioGroupTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageRadioGroupTag extends BaseTag
{
    public void setChildDataBinding(String value)
    {
        attr("childDataBinding", value);
    }

    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setOnChange(String value)
    {
        attr("onChange", value);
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

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setType(String value)
    {
        attr("type", value);
    }

    public void setValueBinding(String value)
    {
        attr("valueBinding", value);
    }

    /**
     * Writes only a span and the prompt label; type, onChange and childDataBinding are stored but
     * this stub builds no radio buttons from them, unlike the framework tag.
     */
    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", "messageField");
        String prompt = text("prompt");
        if (prompt != null)
            out.write("<label>" + esc(prompt) + "</label> ");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</span>");
    }
}

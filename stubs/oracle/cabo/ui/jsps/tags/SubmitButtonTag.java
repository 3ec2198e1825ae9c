// Stand-in for the UI framework's JSP tag SubmitButtonTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.beans.form.SubmitButtonBean;

/**
 * Writes a submit input whose name falls back to event and whose value falls back to the text;
 * given both value and text, the text follows the input, and an id publishes a SubmitButtonBean in
 * page scope.
 */
public class SubmitButtonTag extends BaseTag
{
    public void setName(String value)
    {
        attr("name", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setValue(String value)
    {
        attr("value", value);
    }

    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setEvent(String value)
    {
        attr("event", value);
    }

    public void setFormName(String value)
    {
        attr("formName", value);
    }

    public void setOnClick(String value)
    {
        attr("onClick", value);
    }

    public void setShortDesc(String value)
    {
        attr("shortDesc", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    public void setUnvalidated(String value)
    {
        attr("unvalidated", value);
    }

    public void setValueBinding(String value)
    {
        attr("valueBinding", value);
    }

    public void setDisabled(String value)
    {
        attr("disabled", value);
    }

    public void setFormNameBinding(String value)
    {
        attr("formNameBinding", value);
    }

    public void setPrimaryClientActionBinding(String value)
    {
        attr("primaryClientActionBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        // a button with an id is published as its bean under that id
        if (id != null)
            pageContext.setAttribute(id, new SubmitButtonBean());
        open(out, "input", "type", "submit", "name", text("name") == null ? "event" : text("name"), "value", text("value") == null ? text("text") : text("value"), "title", text("shortDesc"), "class", text("styleClass"), "onclick", text("onClick"));
        if (text("value") != null && text("text") != null)
            out.write(" " + esc(text("text")));
    }
}

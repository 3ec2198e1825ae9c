// Stand-in for the UI framework's JSP tag ChoiceTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ChoiceTag extends BaseTag
{
    public void setName(String value)
    {
        attr("name", value);
    }

    public void setOnChangeBinding(String value)
    {
        attr("onChangeBinding", value);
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

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setOnChange(String value)
    {
        attr("onChange", value);
    }

    public void setPrimaryClientActionBinding(String value)
    {
        attr("primaryClientActionBinding", value);
    }

    public void setSelectedValueBinding(String value)
    {
        attr("selectedValueBinding", value);
    }

    public void setReadOnly(String value)
    {
        attr("readOnly", value);
    }

    public void setReadOnlyBinding(String value)
    {
        attr("readOnlyBinding", value);
    }

    public void setSelectedIndexBinding(String value)
    {
        attr("selectedIndexBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "select", "name", text("name"), "class", text("styleClass"), "title", text("shortDesc"), "onchange", text("onChange"));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</select>");
    }
}

// Stand-in for the UI framework's JSP tag RadioButtonTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class RadioButtonTag extends BaseTag
{
    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setOnChangeBinding(String value)
    {
        attr("onChangeBinding", value);
    }

    public void setOnClickBinding(String value)
    {
        attr("onClickBinding", value);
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

    public void setValue(String value)
    {
        attr("value", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setOnClick(String value)
    {
        attr("onClick", value);
    }

    public void setReadOnlyBinding(String value)
    {
        attr("readOnlyBinding", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setValueBinding(String value)
    {
        attr("valueBinding", value);
    }

    public void setDisabled(String value)
    {
        attr("disabled", value);
    }

    public void setOnChange(String value)
    {
        attr("onChange", value);
    }

    public void setPrimaryClientActionBinding(String value)
    {
        attr("primaryClientActionBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setSelected(String value)
    {
        attr("selected", value);
    }

    public void setSelectedValue(String value)
    {
        attr("selectedValue", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        // Checked only when the selected attribute is given; selectedValue, readOnly and
        // styleClass are stored but this stub neither compares selectedValue with value nor writes
        // the other two.
        open(out, "input", "type", "radio", "name", text("name"), "value", text("value"), "title", text("shortDesc"), "onclick", text("onClick"), "onchange", text("onChange"), "checked", flag(bool("selected", false)), "disabled", flag(bool("disabled", false)));
        String t = text("text");
        if (t != null)
            out.write(" " + esc(t));
    }
}

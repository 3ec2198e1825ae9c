// Stand-in for the UI framework's JSP tag CheckBoxTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.beans.form.CheckBoxBean;

public class CheckBoxTag extends BaseTag
{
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

    public void setValue(String value)
    {
        attr("value", value);
    }

    public void setChecked(String value)
    {
        attr("checked", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setReadOnly(String value)
    {
        attr("readOnly", value);
    }

    public void setShortDesc(String value)
    {
        attr("shortDesc", value);
    }

    public void setValueBinding(String value)
    {
        attr("valueBinding", value);
    }

    public void setDisabled(String value)
    {
        attr("disabled", value);
    }

    public void setOnClickBinding(String value)
    {
        attr("onClickBinding", value);
    }

    public void setPrimaryClientActionBinding(String value)
    {
        attr("primaryClientActionBinding", value);
    }

    public void setReadOnlyBinding(String value)
    {
        attr("readOnlyBinding", value);
    }

    public void setSelectedValue(String value)
    {
        attr("selectedValue", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    /**
     * This stub ignores readOnly and readOnlyBinding, while the UIX check box renders a read-only
     * box that the user cannot change.
     */
    protected void start(JspWriter out) throws IOException
    {
        // a check box with an id is published as its bean under that id
        if (id != null)
            pageContext.setAttribute(id, new CheckBoxBean());
        open(out, "input", "type", "checkbox", "name", text("name"), "value", text("value"), "title", text("shortDesc"), "onclick", text("onClick"), "checked", flag(bool("checked", false)), "disabled", flag(bool("disabled", false)));
        String t = text("text");
        if (t != null)
            out.write(" " + esc(t));
    }
}

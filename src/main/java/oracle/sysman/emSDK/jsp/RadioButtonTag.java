/*
 * Writes a radio input followed by its escaped label. The setters store each attribute under its
 * own name through attr, while start asks for "selectedValue", "value", "name", "onClick", "text"
 * and "disabled".
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * A radio button, selected when its value is the selected value its binding names.
 */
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

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setValue(String value)
    {
        attr("value", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        Object selected = value("selectedValue");
        String v = text("value");
        // The button is checked only when both values are present and the value equals the
        // selected value's toString. For example, value "2" with a selected Integer 2 compares "2"
        // to "2" and is checked. A missing disabled value counts as false.
        open(out, "input", "type", "radio", "name", text("name"), "value", v, "onclick", text("onClick"), "checked", flag(v != null && selected != null && v.equals(selected.toString())), "disabled", flag(bool("disabled", false)));
        String t = text("text");
        // When there is no text, nothing follows the input; otherwise a space separates the label
        // from it.
        if (t != null)
            out.write(" " + esc(t));
    }
}

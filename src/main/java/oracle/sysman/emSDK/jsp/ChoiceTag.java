/*
 * Writes an HTML select whose options come from a bound collection, marking as selected each item
 * that equals the bound selected value; the tag body, if any, goes between the opening tag and the
 * closing one.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.util.Collection;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * A choice list; its options are the items of the collection that its options binding names.
 */
public class ChoiceTag extends BaseTag
{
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

    public void setOptionsBinding(String value)
    {
        attr("optionsBinding", value);
    }

    public void setSelectedValueBinding(String value)
    {
        attr("selectedValueBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "select", "name", text("name"), "title", text("shortDesc"), "onchange", text("onChange"), "disabled", flag(bool("disabled", false)));
        Object options = value("options");
        Object selected = value("selectedValue");
        // Any value that is not a Collection, arrays included, leaves the list with no options.
        // Options have no value attribute, so a browser submits the option text. Matching uses the
        // item's equals, so Integer 3 does not select against String "3".
        if (options instanceof Collection) {
            for (Object o : (Collection<?>) options)
                out.write("<option" + (o.equals(selected) ? " selected" : "") + ">" + esc(o) + "</option>");
        }
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</select>");
    }
}

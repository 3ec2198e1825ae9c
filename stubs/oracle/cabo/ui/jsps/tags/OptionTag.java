// Stand-in for the UI framework's JSP tag OptionTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public class OptionTag extends BaseTag
{
    public void setSelectedBinding(String value)
    {
        attr("selectedBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setValueBinding(String value)
    {
        attr("valueBinding", value);
    }

    public void setLongDescBinding(String value)
    {
        attr("longDescBinding", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    public void setValue(String value)
    {
        attr("value", value);
    }

    public void setSelected(String value)
    {
        attr("selected", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        // selected by its own attribute, else when it holds the selected value of its choice
        String v = text("value");
        Object chosen = null;
        for (Tag t = getParent(); chosen == null && t instanceof BaseTag; t = t.getParent())
            chosen = ((BaseTag) t).value("selectedValue");
        open(out, "option", "value", v, "selected", flag(bool("selected", v != null && chosen != null && v.equals(chosen.toString()))));
        out.write(esc(text("text")));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</option>");
    }
}

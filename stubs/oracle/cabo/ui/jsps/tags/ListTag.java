// Stand-in for the UI framework's JSP tag ListTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ListTag extends BaseTag
{
    public void setMultiple(String value)
    {
        attr("multiple", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setReadOnly(String value)
    {
        attr("readOnly", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setSelectedValue(String value)
    {
        attr("selectedValue", value);
    }

    public void setSize(String value)
    {
        attr("size", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "select", "name", text("name"), "size", text("size"), "title", text("shortDesc"), "multiple", flag(bool("multiple", false)), "disabled", flag(bool("readOnly", false)));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</select>");
    }
}

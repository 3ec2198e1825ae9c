// Stand-in for the UI framework's JSP tag FormValueTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class FormValueTag extends BaseTag
{
    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setValue(String value)
    {
        attr("value", value);
    }

    public void setValueBinding(String value)
    {
        attr("valueBinding", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "input", "type", "hidden", "name", text("name"), "value", text("value"));
    }
}

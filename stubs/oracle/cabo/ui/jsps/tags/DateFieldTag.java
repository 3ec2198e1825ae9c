// Stand-in for the UI framework's JSP tag DateFieldTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class DateFieldTag extends BaseTag
{
    public void setColumns(String value)
    {
        attr("columns", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "input", "type", "text", "name", text("name"), "size", text("columns"), "title", text("shortDesc"));
    }
}

// Stand-in for the UI framework's JSP tag RadioSetTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class RadioSetTag extends BaseTag
{
    public void setName(String value)
    {
        attr("name", value);
    }

    public void setSelectedValueBinding(String value)
    {
        attr("selectedValueBinding", value);
    }

    public void setOnClick(String value)
    {
        attr("onClick", value);
    }

    public void setRequired(String value)
    {
        attr("required", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", "radioSet");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</span>");
    }
}

// Stand-in for the UI framework's JSP tag StyledListTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class StyledListTag extends BaseTag
{
    public void setListStyle(String value)
    {
        attr("listStyle", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "ul", "class", "styledList");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</ul>");
    }
}

// Stand-in for the UI framework's JSP tag ColumnTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ColumnTag extends BaseTag
{
    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setUseSeparateRows(String value)
    {
        attr("useSeparateRows", value);
    }

    public void setColumnFormatBinding(String value)
    {
        attr("columnFormatBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        out.write("<td class=\"column\">");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</td>");
    }
}

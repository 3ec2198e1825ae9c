// Stand-in for the UI framework's JSP tag SortableHeaderTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class SortableHeaderTag extends BaseTag
{
    public void setSortableBinding(String value)
    {
        attr("sortableBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        out.write("<b>" + esc(text("text")) + "</b>");
    }
}

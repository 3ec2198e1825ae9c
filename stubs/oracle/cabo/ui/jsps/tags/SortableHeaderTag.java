// Stand-in for the UI framework's JSP tag SortableHeaderTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/**
 * Writes only the header text in bold; sortable and value go unused, so, unlike the framework's
 * sortable header, no sort link is rendered.
 */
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

    public void setShortDesc(String value)
    {
        attr("shortDesc", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setSortable(String value)
    {
        attr("sortable", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    public void setValueBinding(String value)
    {
        attr("valueBinding", value);
    }

    public void setValue(String value)
    {
        attr("value", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        out.write("<b>" + esc(text("text")) + "</b>");
    }
}

// Stand-in for the UI framework's JSP tag ShuttleTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ShuttleTag extends BaseTag
{
    public void setLeadingHeaderBinding(String value)
    {
        attr("leadingHeaderBinding", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setReorderable(String value)
    {
        attr("reorderable", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setTrailingHeaderBinding(String value)
    {
        attr("trailingHeaderBinding", value);
    }

    public void setSize(String value)
    {
        attr("size", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", text("styleClass") == null ? "shuttle" : text("styleClass"));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}

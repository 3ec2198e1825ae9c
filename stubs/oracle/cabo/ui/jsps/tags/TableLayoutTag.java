// Stand-in for the UI framework's JSP tag TableLayoutTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/**
 * Opens a table carrying width, cell spacing, cell padding, border width and summary; start writes
 * none of the other attributes.
 */
public class TableLayoutTag extends BaseTag
{
    public void setCellSpacing(String value)
    {
        attr("cellSpacing", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    public void setBorderWidth(String value)
    {
        attr("borderWidth", value);
    }

    public void setCellPadding(String value)
    {
        attr("cellPadding", value);
    }

    public void sethAlign(String value)
    {
        attr("hAlign", value);
    }

    public void setSummary(String value)
    {
        attr("summary", value);
    }

    public void setWidthBinding(String value)
    {
        attr("widthBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "table", "width", text("width"), "cellspacing", text("cellSpacing"), "cellpadding", text("cellPadding"), "border", text("borderWidth"), "summary", text("summary"));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</table>");
    }
}

// Stand-in for the UI framework's JSP tag CellFormatTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class CellFormatTag extends BaseTag
{
    public void setColumnSpan(String value)
    {
        attr("columnSpan", value);
    }

    public void setHeight(String value)
    {
        attr("height", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    public void setWidthBinding(String value)
    {
        attr("widthBinding", value);
    }

    public void setWrappingDisabled(String value)
    {
        attr("wrappingDisabled", value);
    }

    public void sethAlign(String value)
    {
        attr("hAlign", value);
    }

    public void setvAlign(String value)
    {
        attr("vAlign", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRowSpan(String value)
    {
        attr("rowSpan", value);
    }

    /**
     * This stub writes no rowspan from rowSpan, while the UIX cell format makes the cell span that
     * many rows.
     */
    protected void start(JspWriter out) throws IOException
    {
        open(out, "td", "class", text("styleClass"), "align", text("hAlign"), "valign", text("vAlign"), "width", text("width"), "height", text("height"), "colspan", text("columnSpan"), "nowrap", flag(bool("wrappingDisabled", false)));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</td>");
    }
}

// Stand-in for the UI framework's JSP tag TableTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/**
 * Opens a table with width and summary and passes the tableData value to keepBody; end calls
 * drawTable with the alternateText text, and most setters store attributes that neither step
 * names.
 */
public class TableTag extends BaseTag
{
    public void setAlternateTextBinding(String value)
    {
        attr("alternateTextBinding", value);
    }

    public void setBlockSizeBinding(String value)
    {
        attr("blockSizeBinding", value);
    }

    public void setColumnHeaderDataBinding(String value)
    {
        attr("columnHeaderDataBinding", value);
    }

    public void setDestinationBinding(String value)
    {
        attr("destinationBinding", value);
    }

    public void setMaxValueBinding(String value)
    {
        attr("maxValueBinding", value);
    }

    public void setMinValue(String value)
    {
        attr("minValue", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setShowAll(String value)
    {
        attr("showAll", value);
    }

    public void setSummaryBinding(String value)
    {
        attr("summaryBinding", value);
    }

    public void setTableDataBinding(String value)
    {
        attr("tableDataBinding", value);
    }

    public void setValueBinding(String value)
    {
        attr("valueBinding", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    public void setBlockSize(String value)
    {
        attr("blockSize", value);
    }

    public void setColumnFormatsBinding(String value)
    {
        attr("columnFormatsBinding", value);
    }

    public void setFormSubmitted(String value)
    {
        attr("formSubmitted", value);
    }

    public void setMinValueBinding(String value)
    {
        attr("minValueBinding", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setPartialRenderMode(String value)
    {
        attr("partialRenderMode", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRowHeaderColumnsBinding(String value)
    {
        attr("rowHeaderColumnsBinding", value);
    }

    public void setShortDesc(String value)
    {
        attr("shortDesc", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setShowAllBinding(String value)
    {
        attr("showAllBinding", value);
    }

    public void setSummary(String value)
    {
        attr("summary", value);
    }

    public void setTableFormatBinding(String value)
    {
        attr("tableFormatBinding", value);
    }

    public void setAllDetailsEnabled(String value)
    {
        attr("allDetailsEnabled", value);
    }

    public void setAllDetailsEnabledBinding(String value)
    {
        attr("allDetailsEnabledBinding", value);
    }

    public void setDetailDisclosureBinding(String value)
    {
        attr("detailDisclosureBinding", value);
    }

    public void setNameTransformed(String value)
    {
        attr("nameTransformed", value);
    }

    public void setPartialTargets(String value)
    {
        attr("partialTargets", value);
    }

    public void setProxied(String value)
    {
        attr("proxied", value);
    }

    public void setUnvalidated(String value)
    {
        attr("unvalidated", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "table", "class", "table", "width", text("width"), "summary", text("summary"));
        keepBody(value("tableData"));
    }

    protected void end(JspWriter out) throws IOException
    {
        drawTable(text("alternateText"));
    }
}

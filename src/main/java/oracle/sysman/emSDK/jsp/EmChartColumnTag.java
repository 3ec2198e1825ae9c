/*
 * Adds one column to the enclosing chart when the tag starts, and writes nothing itself.
 */
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * One column of the enclosing chart: the index of its values in the data source rows and the
 * label it is shown with.
 */
public class EmChartColumnTag extends BaseTag
{
    public void setDisplayLabelBinding(String value)
    {
        attr("displayLabelBinding", value);
    }

    public void setIsTimeColumn(String value)
    {
        attr("isTimeColumn", value);
    }

    public void setSourceIndex(String value)
    {
        attr("sourceIndex", value);
    }

    public void setDisplayLabel(String value)
    {
        attr("displayLabel", value);
    }

    public void setIsKey(String value)
    {
        attr("isKey", value);
    }

    public void setIsSubchart(String value)
    {
        attr("isSubchart", value);
    }

    public void setItemColor(String value)
    {
        attr("itemColor", value);
    }

    public void setMaxColumnIndex(String value)
    {
        attr("maxColumnIndex", value);
    }

    public void setMinColumnIndex(String value)
    {
        attr("minColumnIndex", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setSourceIndexBinding(String value)
    {
        attr("sourceIndexBinding", value);
    }

    public int doStartTag()
    {
        EmChartTag chart = (EmChartTag) findAncestorWithClass(this, EmChartTag.class);
        // Columns appear in the order these tags run. sourceIndex must be decimal text: null or
        // "x" makes parseInt throw NumberFormatException. "2" reads each row's third value. A null
        // displayLabel lets EmChartTag fall back to an empty header for a time column, or to the
        // y-axis label otherwise.
        if (chart != null)
            chart.addColumn(Integer.parseInt(text("sourceIndex")), text("displayLabel"),
                            bool("isTimeColumn", false));
        return SKIP_BODY;
    }
}

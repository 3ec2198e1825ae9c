/*
 * Hands a bound object to the enclosing chart tag as its data source and writes nothing itself.
 */
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * Hands the data source that its binding names to the enclosing chart.
 */
public class EmChartBoundDataSourceTag extends BaseTag
{
    public void setChartDataSourceBinding(String value)
    {
        attr("chartDataSourceBinding", value);
    }

    public void setDataClass(String value)
    {
        attr("dataClass", value);
    }

    public void setDataMethod(String value)
    {
        attr("dataMethod", value);
    }

    public int doStartTag()
    {
        EmChartTag chart = (EmChartTag) findAncestorWithClass(this, EmChartTag.class);
        // Outside a chart this does nothing. The value is passed on unchecked, but EmChartTag
        // writes data rows only for a SimpleChartDataSource.
        if (chart != null)
            chart.setDataSource(value("chartDataSource"));
        return SKIP_BODY;
    }
}

/*
 * Collects a data source and an ordered list of columns from its child tags and writes them as an
 * HTML table with an optional caption. start clears what was collected, the child tags call
 * setDataSource and addColumn, and end writes the table. It has one header row from the column
 * labels, then one body row per data source row. Each cell is the escaped value at that column's
 * source index. Most of the many setters only record attributes; the table uses a handful of them.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;

/**
 * A chart over the data source and columns its child tags give. It is written as a titled
 * table: the time column first, then one column a series, one row a data source row.
 */
public class EmChartTag extends BaseTag
{
    /**
     * Set by the child data source tags; a later call replaces an earlier one, and only a
     * SimpleChartDataSource produces body rows.
     */
    private Object m_dataSource;
    /**
     * Each entry is {Integer source index, String label or null, Boolean time flag}, in the order
     * addColumn was called.
     */
    private final List<Object[]> m_columns = new ArrayList<Object[]>();

    /**
     * Each setter only records its raw string under its own attribute name. Of all of them, end
     * reads chartType, title, width, shortDesc and yAxisLabel; this class reads none of the
     * others.
     */
    public void setChartType(String value) { attr("chartType", value); }
    public void setDestinationBinding(String value) { attr("destinationBinding", value); }
    public void setHeight(String value) { attr("height", value); }
    public void setLegendPosition(String value) { attr("legendPosition", value); }
    public void setOrientation(String value) { attr("orientation", value); }
    public void setShortDescBinding(String value) { attr("shortDescBinding", value); }
    public void setTimeGranularity(String value) { attr("timeGranularity", value); }
    public void setTitle(String value) { attr("title", value); }
    public void setWidth(String value) { attr("width", value); }
    public void setXAxisMaxBinding(String value) { attr("xAxisMaxBinding", value); }
    public void setXAxisMinBinding(String value) { attr("xAxisMinBinding", value); }
    public void setYAxisLabelBinding(String value) { attr("yAxisLabelBinding", value); }
    public void setAxisMax(String value) { attr("axisMax", value); }
    public void setAxisMaxBinding(String value) { attr("axisMaxBinding", value); }
    public void setAxisMin(String value) { attr("axisMin", value); }
    public void setAxisMinBinding(String value) { attr("axisMinBinding", value); }
    public void setBarWidthFraction(String value) { attr("barWidthFraction", value); }
    public void setColorPaletteBinding(String value) { attr("colorPaletteBinding", value); }
    public void setCriticalThresholdBinding(String value) { attr("criticalThresholdBinding", value); }
    public void setExternalLegendOrientation(String value) { attr("externalLegendOrientation", value); }
    public void setFill(String value) { attr("fill", value); }
    public void setFormat(String value) { attr("format", value); }
    public void setHeightBinding(String value) { attr("heightBinding", value); }
    public void setHideZeroSlices(String value) { attr("hideZeroSlices", value); }
    public void setLegendPositionBinding(String value) { attr("legendPositionBinding", value); }
    public void setLegendVisible(String value) { attr("legendVisible", value); }
    public void setLegendVisibleBinding(String value) { attr("legendVisibleBinding", value); }
    public void setNoDataMessageBinding(String value) { attr("noDataMessageBinding", value); }
    public void setOrientationBinding(String value) { attr("orientationBinding", value); }
    public void setPieSliceColorsBinding(String value) { attr("pieSliceColorsBinding", value); }
    public void setPieValuesInLegend(String value) { attr("pieValuesInLegend", value); }
    public void setRenderedBinding(String value) { attr("renderedBinding", value); }
    public void setSeriesColorsAutomatic(String value) { attr("seriesColorsAutomatic", value); }
    public void setShowKeyInLegendBinding(String value) { attr("showKeyInLegendBinding", value); }
    public void setShowSlicePercentLabels(String value) { attr("showSlicePercentLabels", value); }
    public void setStacked(String value) { attr("stacked", value); }
    public void setSvgHighlightLegend(String value) { attr("svgHighlightLegend", value); }
    public void setSvgTimebandTipBinding(String value) { attr("svgTimebandTipBinding", value); }
    public void setSvgUpdateFrequencyBinding(String value) { attr("svgUpdateFrequencyBinding", value); }
    public void setTimeGranularityBinding(String value) { attr("timeGranularityBinding", value); }
    public void setTitleBinding(String value) { attr("titleBinding", value); }
    public void setTitleVisible(String value) { attr("titleVisible", value); }
    public void setWarningThresholdBinding(String value) { attr("warningThresholdBinding", value); }
    public void setWidthBinding(String value) { attr("widthBinding", value); }
    public void setXAxisLabelBinding(String value) { attr("xAxisLabelBinding", value); }
    public void setXAxisMin(String value) { attr("xAxisMin", value); }
    public void setYAxisVisible(String value) { attr("yAxisVisible", value); }
    public void setYAxisWidth(String value) { attr("yAxisWidth", value); }

    public void setAdditionalKeyBinding(String value)
    {
        attr("additionalKeyBinding", value);
    }

    public void setBackgroundColor(String value)
    {
        attr("backgroundColor", value);
    }

    public void setBackgroundColorBinding(String value)
    {
        attr("backgroundColorBinding", value);
    }

    public void setBarWidth(String value)
    {
        attr("barWidth", value);
    }

    public void setChartTypeBinding(String value)
    {
        attr("chartTypeBinding", value);
    }

    public void setCriticalThresholdOperatorBinding(String value)
    {
        attr("criticalThresholdOperatorBinding", value);
    }

    public void setFillBinding(String value)
    {
        attr("fillBinding", value);
    }

    public void setLegendWidthFraction(String value)
    {
        attr("legendWidthFraction", value);
    }

    public void setMinTimeDimension(String value)
    {
        attr("minTimeDimension", value);
    }

    public void setPieSlicesFromColumn(String value)
    {
        attr("pieSlicesFromColumn", value);
    }

    public void setPieValuesInLegendBinding(String value)
    {
        attr("pieValuesInLegendBinding", value);
    }

    public void setSeriesSymbolsAutomatic(String value)
    {
        attr("seriesSymbolsAutomatic", value);
    }

    public void setShadowEffect(String value)
    {
        attr("shadowEffect", value);
    }

    public void setShadowEffectBinding(String value)
    {
        attr("shadowEffectBinding", value);
    }

    public void setShowSlicePercentLabelsBinding(String value)
    {
        attr("showSlicePercentLabelsBinding", value);
    }

    public void setStackedBinding(String value)
    {
        attr("stackedBinding", value);
    }

    public void setSubtitleBinding(String value)
    {
        attr("subtitleBinding", value);
    }

    public void setTimeLabelAlignment(String value)
    {
        attr("timeLabelAlignment", value);
    }

    public void setTimeLabelAlignmentBinding(String value)
    {
        attr("timeLabelAlignmentBinding", value);
    }

    public void setWarningThresholdOperatorBinding(String value)
    {
        attr("warningThresholdOperatorBinding", value);
    }

    public void setYAxisLabelIncrement(String value)
    {
        attr("yAxisLabelIncrement", value);
    }

    public void setYAxisSuffixBinding(String value)
    {
        attr("yAxisSuffixBinding", value);
    }

    /**
     * Package-private, so only tags in this package can hand over data.
     */
    void setDataSource(Object dataSource)
    {
        m_dataSource = dataSource;
    }

    void addColumn(int sourceIndex, String label, boolean time)
    {
        // The int is boxed to Integer here, and end's cast of c[0] to Integer relies on that.
        m_columns.add(new Object[] { sourceIndex, label, time });
    }

    protected void start(JspWriter out)
    {
        // Clears what an earlier use left behind, since a JSP container may reuse one tag instance
        // for several occurrences; without this, columns and data would carry over from one use to
        // the next.
        m_dataSource = null;
        m_columns.clear();
    }

    protected void end(JspWriter out) throws IOException
    {
        // An absent chartType leaves the class as "chart " with a trailing space; "line" gives
        // "chart line".
        open(out, "table", "class", "chart " + (text("chartType") == null ? "" : text("chartType")),
             "summary", text("shortDesc"), "width", text("width"));
        String title = text("title");
        if (title != null)
            out.write("<caption>" + esc(title) + "</caption>");
        String yLabel = text("yAxisLabel");
        out.write("<tr>");
        for (Object[] c : m_columns)
            out.write("<th>" + esc(c[1] != null ? c[1] : Boolean.TRUE.equals(c[2]) ? "" : yLabel) + "</th>");
        out.write("</tr>");
        // Any other data source, or none, writes the header row alone.
        if (m_dataSource instanceof SimpleChartDataSource) {
            SimpleChartDataSource ds = (SimpleChartDataSource) m_dataSource;
            // Rows [t1, 5] and [t2, 7] with columns for indexes 0 and 1 give two body rows, t1|5
            // and t2|7; columns may repeat or skip source indexes.
            for (int row = 0; row < ds.getRowCount(); row++) {
                out.write("<tr>");
                for (Object[] c : m_columns)
                    out.write("<td>" + esc(ds.getValue(row, (Integer) c[0])) + "</td>");
                out.write("</tr>");
            }
        }
        out.write("</table>");
    }
}

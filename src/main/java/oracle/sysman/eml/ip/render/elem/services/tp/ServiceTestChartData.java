/*
 * Carries one service test chart: its title, target name, Y-axis label, column info, start and end
 * dates, and metric data. The controller sets them and the chart page reads them.
 */
package oracle.sysman.eml.ip.render.elem.services.tp;

/**
 * Filled by the controller of its pages and read by them.
 */
public class ServiceTestChartData
{
    /**
     * Column info is a two-dimensional array held by reference; its layout is fixed by whoever
     * fills it.
     */
    private String[][] m_columnInfo;
    /**
     * The dates and metric data are typed Object, so readers must cast to the type that was
     * stored.
     */
    private Object m_endDate;
    private Object m_metricData;
    private Object m_startDate;
    private String m_targetName;
    private String m_title;
    private String m_YLabel;

    public String[][] getColumnInfo()
    {
        return m_columnInfo;
    }

    public void setColumnInfo(String[][] columnInfo)
    {
        m_columnInfo = columnInfo;
    }

    public Object getEndDate()
    {
        return m_endDate;
    }

    public void setEndDate(Object endDate)
    {
        m_endDate = endDate;
    }

    public Object getMetricData()
    {
        return m_metricData;
    }

    public void setMetricData(Object metricData)
    {
        m_metricData = metricData;
    }

    public Object getStartDate()
    {
        return m_startDate;
    }

    public void setStartDate(Object startDate)
    {
        m_startDate = startDate;
    }

    public String getTargetName()
    {
        return m_targetName;
    }

    public void setTargetName(String targetName)
    {
        m_targetName = targetName;
    }

    public String getTitle()
    {
        return m_title;
    }

    public void setTitle(String title)
    {
        m_title = title;
    }

    /**
     * Under JavaBeans naming, getYLabel defines the property YLabel, not yLabel, because its first
     * two letters are capitals.
     */
    public String getYLabel()
    {
        return m_YLabel;
    }

    public void setYLabel(String YLabel)
    {
        m_YLabel = YLabel;
    }
}

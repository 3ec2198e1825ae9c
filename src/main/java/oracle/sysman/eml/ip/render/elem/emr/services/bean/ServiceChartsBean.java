/*
 * Holds a report element id, a tab name and the list of time series charts that a services charts
 * element's pages read.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.util.ArrayList;

/**
 * Filled by the controller of its pages and read by them.
 */
public class ServiceChartsBean
{
    private String m_reportElemID;
    private String m_tab;
    private ArrayList m_timeSeriesChartsList;

    public String getReportElemID()
    {
        return m_reportElemID;
    }

    public void setReportElemID(String reportElemID)
    {
        m_reportElemID = reportElemID;
    }

    public String getTab()
    {
        return m_tab;
    }

    public void setTab(String tab)
    {
        m_tab = tab;
    }

    public ArrayList getTimeSeriesChartsList()
    {
        return m_timeSeriesChartsList;
    }

    /**
     * The chart list is stored by reference, not copied, so the caller's later changes show
     * through the getter.
     */
    public void setTimeSeriesChartsList(ArrayList timeSeriesChartsList)
    {
        m_timeSeriesChartsList = timeSeriesChartsList;
    }
}

/*
 * Holds a list of time series charts and a flag for whether the content is shown. Each getter
 * returns exactly what its setter stored, and nothing is validated.
 */
package oracle.sysman.eml.ip.render.elem.webapps.summary;

import java.util.ArrayList;

/**
 * Filled by the controller of its pages and read by them.
 */
public class PURenderBean
{
    /**
     * Raw list, so nothing here checks what its elements are.
     */
    private ArrayList m_timeSeriesChartsList;
    private boolean m_showContent;

    public ArrayList getTimeSeriesChartsList()
    {
        return m_timeSeriesChartsList;
    }

    public void setTimeSeriesChartsList(ArrayList timeSeriesChartsList)
    {
        m_timeSeriesChartsList = timeSeriesChartsList;
    }

    public boolean getShowContent()
    {
        return m_showContent;
    }

    public void setShowContent(boolean showContent)
    {
        m_showContent = showContent;
    }
}

package oracle.sysman.eml.ip.render.elem.services.tp;

import java.util.ArrayList;

/**
 * Filled by the controller of its pages and read by them.
 */
public class ServiceTestPerformanceChartRenderBean
{
    private ArrayList m_chartData;

    public ArrayList getChartData()
    {
        return m_chartData;
    }

    public void setChartData(ArrayList chartData)
    {
        m_chartData = chartData;
    }
}

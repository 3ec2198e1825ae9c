/*
 * Holds a list of column data and a flag for whether the content is shown. The setters store, and
 * the getters return, the very references passed in, with no checks.
 */
package oracle.sysman.eml.ip.render.elem.webapps;

import java.util.ArrayList;

/**
 * Filled by the controller of its pages and read by them.
 */
public class TimeSeriesChartRenderBean
{
    /**
     * Raw list, so its element type is not checked here.
     */
    private ArrayList m_columnData;
    private boolean m_showContent;

    public ArrayList getColumnData()
    {
        return m_columnData;
    }

    public void setColumnData(ArrayList columnData)
    {
        m_columnData = columnData;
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

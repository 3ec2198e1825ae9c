/*
 * Holds a service level violations element's state for its pages: text ids, three show flags, pie
 * row data and the list of time ranges to show.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.util.ArrayList;

/**
 * Filled by the controller of its pages and read by them.
 */
public class SLViolationsBean
{
    /**
     * The duration index is kept as text, not as a number.
     */
    private String m_durationIndex_str;
    private String m_elementNum;
    /**
     * Pie rows are typed Object, so readers must cast to whatever the controller stored.
     */
    private Object m_pieRows;
    private String m_reportIdElemId;
    /**
     * The three show flags are false until set.
     */
    private boolean m_showBlack;
    private boolean m_showBusinessMetrics;
    private boolean m_showWhite;
    private ArrayList m_timeRangesToShow;

    public String getDurationIndex_str()
    {
        return m_durationIndex_str;
    }

    public void setDurationIndex_str(String durationIndex_str)
    {
        m_durationIndex_str = durationIndex_str;
    }

    public String getElementNum()
    {
        return m_elementNum;
    }

    public void setElementNum(String elementNum)
    {
        m_elementNum = elementNum;
    }

    public Object getPieRows()
    {
        return m_pieRows;
    }

    public void setPieRows(Object pieRows)
    {
        m_pieRows = pieRows;
    }

    public String getReportIdElemId()
    {
        return m_reportIdElemId;
    }

    public void setReportIdElemId(String reportIdElemId)
    {
        m_reportIdElemId = reportIdElemId;
    }

    public boolean getShowBlack()
    {
        return m_showBlack;
    }

    public void setShowBlack(boolean showBlack)
    {
        m_showBlack = showBlack;
    }

    public boolean getShowBusinessMetrics()
    {
        return m_showBusinessMetrics;
    }

    public void setShowBusinessMetrics(boolean showBusinessMetrics)
    {
        m_showBusinessMetrics = showBusinessMetrics;
    }

    public boolean getShowWhite()
    {
        return m_showWhite;
    }

    public void setShowWhite(boolean showWhite)
    {
        m_showWhite = showWhite;
    }

    public ArrayList getTimeRangesToShow()
    {
        return m_timeRangesToShow;
    }

    /**
     * The list is kept by reference, so later changes by the caller show through both getters.
     */
    public void setTimeRangesToShow(ArrayList timeRangesToShow)
    {
        m_timeRangesToShow = timeRangesToShow;
    }

    /**
     * Returns the element as text via String.valueOf. For a list [7, null], index 0 gives "7" and
     * index 1 gives "null". An index out of range throws IndexOutOfBoundsException, and an unset
     * list throws NullPointerException.
     */
    public String getTimeRangesToShow(int i)
    {
        return String.valueOf(m_timeRangesToShow.get(i));
    }
}

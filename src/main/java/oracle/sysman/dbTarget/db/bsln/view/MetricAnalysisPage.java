package oracle.sysman.dbTarget.db.bsln.view;

import oracle.cabo.ui.data.DataObjectList;

/**
 * What the baseline metric analysis page shows: the calendar's colours and the trend displays of
 * the metrics. It is put in request scope as "pageBean" before the page runs.
 */
public class MetricAnalysisPage
{
    private final MetricCalendar m_metricCalendar;
    private final DataObjectList m_metricTrendDisplays;

    public MetricAnalysisPage(MetricCalendar metricCalendar, DataObjectList metricTrendDisplays)
    {
        m_metricCalendar = metricCalendar;
        m_metricTrendDisplays = metricTrendDisplays;
    }

    public MetricCalendar getMetricCalendar()
    {
        return m_metricCalendar;
    }

    public DataObjectList getMetricTrendDisplays()
    {
        return m_metricTrendDisplays;
    }

    /** The colours (CSS values) the calendar marks trend, extreme, severe and normal values with. */
    public static class MetricCalendar
    {
        private final String[] m_colors;

        public MetricCalendar(String trend, String extreme, String severe, String normal)
        {
            m_colors = new String[] { trend, extreme, severe, normal };
        }

        public String getTrendColorAttribute()
        {
            return m_colors[0];
        }

        public String getExtremeColorAttribute()
        {
            return m_colors[1];
        }

        public String getSevereColorAttribute()
        {
            return m_colors[2];
        }

        public String getNormalColorAttribute()
        {
            return m_colors[3];
        }
    }
}

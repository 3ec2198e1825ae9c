package oracle.sysman.dbTarget.db.bsln.view;

/**
 * What the baseline threshold settings page edits: the threshold of one metric, its setting's
 * thresholding method and the metric's status, and the calendar colours it shows. It is put in request scope as "pageBean" before
 * the page runs.
 */
public class EditThresholdsPage
{
    private final Threshold m_threshold;
    private final MetricAnalysisPage.MetricCalendar m_metricCalendar;

    public EditThresholdsPage(Threshold threshold, MetricAnalysisPage.MetricCalendar metricCalendar)
    {
        m_threshold = threshold;
        m_metricCalendar = metricCalendar;
    }

    public MetricAnalysisPage.MetricCalendar getMetricCalendar()
    {
        return m_metricCalendar;
    }

    public Threshold getThreshold()
    {
        return m_threshold;
    }

    public static class Threshold
    {
        private final Setting m_setting;

        public Threshold(Setting setting)
        {
            m_setting = setting;
        }

        public Setting getSetting()
        {
            return m_setting;
        }
    }

    public static class Setting
    {
        private final Metric m_metric;
        private final String m_thresholdingMethod;

        public Setting(Metric metric, String thresholdingMethod)
        {
            m_metric = metric;
            m_thresholdingMethod = thresholdingMethod;
        }

        public Metric getMetric()
        {
            return m_metric;
        }

        public String getThresholdingMethod()
        {
            return m_thresholdingMethod;
        }
    }

    public static class Metric
    {
        private final String m_status;

        public Metric(String status)
        {
            m_status = status;
        }

        public String getStatus()
        {
            return m_status;
        }
    }
}

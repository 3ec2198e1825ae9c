package oracle.sysman.eml.metrics.target;

/**
 * The monitoring policy of a metric group of a target type: the metric's guid, name and label, its
 * metric type, and whether it is a configuration metric or a metric extension (and marked for delete).
 */
public class Policy {
    private String m_metricGuid;
    private String m_metricName;
    private String m_metricLabel;
    private int m_metricType;
    private String m_targetType;
    private boolean m_config;
    private boolean m_metricExtension;
    private int m_toDelete;

    public Policy(String metricGuid, String metricName, String metricLabel, int metricType, String targetType,
                  boolean config, boolean metricExtension)
    {
        m_metricGuid = metricGuid;
        m_metricName = metricName;
        m_metricLabel = metricLabel;
        m_metricType = metricType;
        m_targetType = targetType;
        m_config = config;
        m_metricExtension = metricExtension;
    }

    /** A metric group's values are kept in rows of its columns, not transposed. */
    public int getIsTransposed() { return 0; }
    /** Metric extensions here are the repository's own kind (0). */
    public int getMEType() { return 0; }
    /** The label's text key: the metric's name. */
    public Object getMetricGroupNlsId() { return m_metricName; }
    public String getMetricGuid() { return m_metricGuid; }
    public String getMetricName() { return m_metricName; }
    public String getMetricNameLabel() { return m_metricLabel; }
    public int getMetricType() { return m_metricType; }
    /** A policy is the metric's own: it goes by the metric's guid. */
    public String getPolicyGuid() { return m_metricGuid; }
    /** The metric's values are stored in the repository's metric table. */
    public Object getStorageTablename() { return null; }
    public Object getTargetType() { return m_targetType; }
    public boolean isConfig() { return m_config; }
    public boolean isMetricExtension() { return m_metricExtension; }
    public int getToDelete() { return m_toDelete; }
    public void setToDelete(int toDelete) { m_toDelete = toDelete; }
}

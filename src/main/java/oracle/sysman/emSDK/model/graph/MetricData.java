/*
 * Holds one metric sample in final fields set once by the constructor: key, collection time, value
 * and a numeric flag.
 */
package oracle.sysman.emSDK.model.graph;

import java.util.Date;

/**
 * One collected value of a metric series: its key, collection time and value.
 */
public class MetricData
{
    private final String m_key;
    private final Date m_collectedTime;
    /**
     * The value may be null and is stored as passed; the constructor does not check the numeric
     * flag against it.
     */
    private final Double m_value;
    private final boolean m_numeric;

    public MetricData(String key, Date collectedTime, Double value, boolean numeric)
    {
        m_key = key;
        m_collectedTime = collectedTime;
        m_value = value;
        m_numeric = numeric;
    }

    public String getKey()
    {
        return m_key;
    }

    public Date getCollectedTime()
    {
        return m_collectedTime;
    }

    public Double getDoubleValue()
    {
        return m_value;
    }

    public boolean isNumeric()
    {
        return m_numeric;
    }
}

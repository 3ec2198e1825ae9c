package oracle.sysman.eml.metrics.target;

/** The collection of a metric group for a target: its name and interval in minutes. */
public class CollectionConfig
{
    private final String m_collName;
    private final int m_interval;

    public CollectionConfig(String collName, int interval)
    {
        m_collName = collName;
        m_interval = interval;
    }

    public String getCollName()
    {
        return m_collName;
    }

    public int getInterval()
    {
        return m_interval;
    }
}

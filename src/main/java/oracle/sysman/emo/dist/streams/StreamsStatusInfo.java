package oracle.sysman.emo.dist.streams;

/**
 * How many replication components are healthy, in warning and critical. It is put in request
 * scope as "streamsStatus" before the page runs.
 */
public class StreamsStatusInfo
{
    private final int m_healthy;
    private final int m_warning;
    private final int m_critical;

    public StreamsStatusInfo(int healthy, int warning, int critical)
    {
        m_healthy = healthy;
        m_warning = warning;
        m_critical = critical;
    }

    public int getHealthyCompCount()
    {
        return m_healthy;
    }

    public int getWarnCompCount()
    {
        return m_warning;
    }

    public int getCritCompCount()
    {
        return m_critical;
    }
}

// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.metrics;

public enum MetricType
{
    COLUMN("column"),
    FACT("fact");

    private final String m_value;

    MetricType(String value)
    {
        m_value = value;
    }

    public String value()
    {
        return m_value;
    }
}

package oracle.sysman.emSDK.events;

import java.util.Locale;

/**
 * An incident of a target as listed for its home page: its id, severity, category and message.
 */
public class IncidentSummary
{
    private final long m_incidentId;
    private final String m_severity;
    private final String m_category;
    private final String m_message;

    public IncidentSummary(long incidentId, String severity, String category, String message)
    {
        m_incidentId = incidentId;
        m_severity = severity;
        m_category = category;
        m_message = message;
    }

    public long getIncidentId()
    {
        return m_incidentId;
    }

    public String getSeverityLabel(Locale locale)
    {
        return m_severity;
    }

    public String getCategory(Locale locale)
    {
        return m_category;
    }

    public String getMessage(Locale locale)
    {
        return m_message;
    }
}

package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

/**
 * One day of a simulation: how many events came and how many incidents they made.
 */
public class CompressionIncidentTrends
{
    private final String date;
    private final int eventCount;
    private final int incidentCount;

    public CompressionIncidentTrends(String date, int eventCount, int incidentCount)
    {
        this.date = date;
        this.eventCount = eventCount;
        this.incidentCount = incidentCount;
    }

    public String getDate() { return date; }
    public int getEventCount() { return eventCount; }
    public int getIncidentCount() { return incidentCount; }
}

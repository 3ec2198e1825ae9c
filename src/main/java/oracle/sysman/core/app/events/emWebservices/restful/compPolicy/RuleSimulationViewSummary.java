/*
 * Immutable full record of a simulation view: the constructor passes id, name, status, creator and
 * creation time to RuleSimulationView and keeps the description, period bounds and result counts
 * itself, so one object carries both the listing and the details.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

/**
 * A simulation view in full: its request, status and how many events and
 * incidents the simulation gave.
 */
public class RuleSimulationViewSummary extends RuleSimulationView
{
    private final String description;
    private final String timeToStart;
    private final String timeToEnd;
    /**
     * The caller supplies both counts; nothing here computes them.
     */
    private final int eventCount;
    private final int incidentCount;

    /**
     * Callers must match this order: description comes right after name and before status, and
     * several String parameters sit side by side.
     */
    public RuleSimulationViewSummary(int id, String name, String description, String status, String createdBy,
                                     String createdOn, String timeToStart, String timeToEnd, int eventCount,
                                     int incidentCount)
    {
        super(id, name, status, createdBy, createdOn);
        this.description = description;
        this.timeToStart = timeToStart;
        this.timeToEnd = timeToEnd;
        this.eventCount = eventCount;
        this.incidentCount = incidentCount;
    }

    public String getDescription() { return description; }
    public String getTimeToStart() { return timeToStart; }
    public String getTimeToEnd() { return timeToEnd; }
    public int getEventCount() { return eventCount; }
    public int getIncidentCount() { return incidentCount; }
}

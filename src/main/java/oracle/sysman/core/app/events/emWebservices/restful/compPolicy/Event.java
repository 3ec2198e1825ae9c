/*
 * Holds one simulated event as text: its id, target, severity, message, creation date and the id
 * of the incident it went into. The class is immutable; RuleSimulationMgr builds it from each row
 * of a day's events.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

/**
 * An event of a simulation and the incident the simulated policies put it in.
 */
public class Event
{
    private final String eventId;
    private final String targetName;
    private final String severity;
    private final String message;
    private final String incidentId;
    /**
     * RuleSimulationMgr fills this with String.valueOf of a java.sql.Timestamp, giving "yyyy-mm-dd
     * hh:mm:ss.f" text, or the word "null" when the column is empty.
     */
    private final String eventCreationDate;

    public Event(String eventId, String targetName, String severity, String message, String incidentId,
                 String eventCreationDate)
    {
        this.eventId = eventId;
        this.targetName = targetName;
        this.severity = severity;
        this.message = message;
        this.incidentId = incidentId;
        this.eventCreationDate = eventCreationDate;
    }

    public String getEventId() { return eventId; }
    public String getTargetName() { return targetName; }
    public String getSeverity() { return severity; }
    public String getMessage() { return message; }
    public String getIncidentId() { return incidentId; }
    public String getEventCreationDate() { return eventCreationDate; }
}

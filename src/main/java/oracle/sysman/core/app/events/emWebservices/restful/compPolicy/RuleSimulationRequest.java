/*
 * Mutable bean for a simulation request: a name and description plus the period's start and end as
 * text, filled through setters and read back through getters.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

/**
 * A request to simulate the compression policies over the events of a period
 * (dates yyyy-MM-dd).
 */
public class RuleSimulationRequest
{
    private String name;
    private String description;
    /**
     * Kept as unparsed text; nothing here checks its format or whether it comes before timeToEnd.
     */
    private String timeToStart;
    private String timeToEnd;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getTimeToStart() { return timeToStart; }
    public void setTimeToStart(String timeToStart) { this.timeToStart = timeToStart; }
    public String getTimeToEnd() { return timeToEnd; }
    public void setTimeToEnd(String timeToEnd) { this.timeToEnd = timeToEnd; }
}

/*
 * Immutable listing row for a simulation view: the constructor fixes all five values and getters
 * only read them; RuleSimulationViewSummary extends it with request and result fields.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

/**
 * A simulation view as listed.
 */
public class RuleSimulationView
{
    private final int id;
    private final String name;
    private final String status;
    private final String createdBy;
    /**
     * The creation time is text, passed through unparsed.
     */
    private final String createdOn;

    public RuleSimulationView(int id, String name, String status, String createdBy, String createdOn)
    {
        this.id = id;
        this.name = name;
        this.status = status;
        this.createdBy = createdBy;
        this.createdOn = createdOn;
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public String getStatus() { return status; }
    public String getCreatedBy() { return createdBy; }
    public String getCreatedOn() { return createdOn; }
}

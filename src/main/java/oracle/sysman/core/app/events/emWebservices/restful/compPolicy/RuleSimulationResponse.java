package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

/**
 * The answer to a new simulation view: its id and status.
 */
public class RuleSimulationResponse
{
    private final int id;
    private final String status;

    public RuleSimulationResponse(int id, String status)
    {
        this.id = id;
        this.status = status;
    }

    public int getId() { return id; }
    public String getStatus() { return status; }
}

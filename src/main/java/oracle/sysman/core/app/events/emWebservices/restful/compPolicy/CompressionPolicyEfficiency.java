package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

/**
 * How well one compression policy of a simulation compressed: the events it
 * took and the incidents it made of them.
 */
public class CompressionPolicyEfficiency
{
    private final String policyName;
    private final int eventCount;
    private final int incidentCount;

    public CompressionPolicyEfficiency(String policyName, int eventCount, int incidentCount)
    {
        this.policyName = policyName;
        this.eventCount = eventCount;
        this.incidentCount = incidentCount;
    }

    public String getPolicyName() { return policyName; }
    public int getEventCount() { return eventCount; }
    public int getIncidentCount() { return incidentCount; }
}

package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

public class RuleSimulationRequest {
    public java.lang.String getDescription() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getTimeToEnd() { return null; }
    public java.lang.String getTimeToStart() { return null; }
}

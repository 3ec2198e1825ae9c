package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

public class RuleSimulationViewSummary {
}

package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

public class RuleSimulationMgr {
    public oracle.sysman.core.app.events.emWebservices.restful.compPolicy.RuleSimulationResponse createSimulationView(oracle.sysman.core.app.events.emWebservices.restful.compPolicy.RuleSimulationRequest a0, javax.servlet.http.HttpServletRequest a1) { return null; }
    public oracle.sysman.core.app.events.emWebservices.restful.compPolicy.CompressionEventToIncidentMap getEventToIncidentMapDetailsByDate(java.lang.String a0, int a1, java.lang.String a2, int a3, int a4, javax.servlet.http.HttpServletRequest a5) { return null; }
    public java.util.List<oracle.sysman.core.app.events.emWebservices.restful.compPolicy.CompressionIncidentTrends> getIncidentTrendsData(int a0, int a1, int a2, java.lang.String a3, javax.servlet.http.HttpServletRequest a4) { return null; }
    public java.util.List<oracle.sysman.core.app.events.emWebservices.restful.compPolicy.CompressionPolicyEfficiency> getPoliciyEfficiencyData(int a0) { return null; }
    public static oracle.sysman.core.app.events.emWebservices.restful.compPolicy.RuleSimulationMgr getRuleSimulationMgr() { return null; }
    public oracle.sysman.core.app.events.emWebservices.restful.compPolicy.RuleSimulationViewSummary getSimulationViewByViewID(int a0, javax.servlet.http.HttpServletRequest a1) { return null; }
    public java.util.List<oracle.sysman.core.app.events.emWebservices.restful.compPolicy.RuleSimulationView> getSimulationViews(int a0, int a1, java.lang.String a2, java.lang.String a3, javax.servlet.http.HttpServletRequest a4) { return null; }
}

package oracle.sysman.core.gccompliance.model.backend.eval;

public class AgentSideViolationLoader {
    public AgentSideViolationLoader(java.sql.Connection a0, boolean a1) {}
    public void loadViolationInfo(oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ViolationInfoT a0) { }
}

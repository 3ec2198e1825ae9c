/*
 * Takes a connection and a flag, then accepts a compliance standard's violation info. As shown,
 * the constructor keeps neither argument and loadViolationInfo does nothing with its input.
 */
package oracle.sysman.core.gccompliance.model.backend.eval;

import java.sql.Connection;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

public class AgentSideViolationLoader {
    public AgentSideViolationLoader(Connection conn, boolean flag) {}
    public void loadViolationInfo(ComplianceStandard.ViolationInfoT violationInfoT) { }
}

/*
 * Turns two strings into a compliance standard's ViolationInfoT, but unmarshall returns null for
 * any input.
 */
package oracle.sysman.core.gccompliance.model.backend.parse;

import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

public class MarshallingUtil {
    public ComplianceStandard.ViolationInfoT unmarshall(String str, String str2) { return null; }
}

package oracle.sysman.core.gccompliance.model.backend.parse;

public class MarshallingUtil {
    public oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ViolationInfoT unmarshall(java.lang.String a0, java.lang.String a1) { return null; }
}

/*
 * Nested holder types for compliance standard data: each CSInfoType getter returns null, and
 * ViolationInfoT declares no members at all.
 */
package oracle.sysman.gcagent.addon.gccompliance.jaxb;

public class ComplianceStandard {
    public static class CSInfoType {
        public String getCSGuid() { return null; }
        public Object getRootCSGuid() { return null; }
        public Object getRootTargetGuid() { return null; }
        public Object getRqsGuid() { return null; }
    }
    public static class ViolationInfoT {
    }
}

package oracle.sysman.gcagent.addon.gccompliance.jaxb;

public class ComplianceStandard {
    public static class CSInfoType {
        public java.lang.String getCSGuid() { return null; }
        public java.lang.Object getRootCSGuid() { return null; }
        public java.lang.Object getRootTargetGuid() { return null; }
        public java.lang.Object getRqsGuid() { return null; }
    }
    public static class ViolationInfoT {
    }
}

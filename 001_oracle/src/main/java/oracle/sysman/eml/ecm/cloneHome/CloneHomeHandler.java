package oracle.sysman.eml.ecm.cloneHome;

public class CloneHomeHandler {
    public static java.util.Map checkCloneSourcePrereqs(java.util.HashMap a0) { return null; }
    public static java.util.Map getIASProperties(oracle.sysman.emSDK.job.dtd.Target a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static oracle.sysman.emSDK.core.sec.credstore.EMTestResult validateCredential(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}

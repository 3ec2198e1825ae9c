package oracle.sysman.emSDK.core.sec.credstore;

public class EMCredentialObjectFactory {
    public static oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean createCredsSegmentBean(java.lang.String p0) { return null; }
    public static Object createDefaultActivity() { return null; }

    public static oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute createCredentialAttribute(java.lang.String a0, java.lang.Object a1) { return null; }
    public static oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo createCredentialInfo() { return new EMCredentialInfo(null, null); }
}

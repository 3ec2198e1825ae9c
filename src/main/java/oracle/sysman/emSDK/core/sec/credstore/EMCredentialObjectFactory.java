package oracle.sysman.emSDK.core.sec.credstore;

import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;

public class EMCredentialObjectFactory {
    /** A credential segment for the page region of the given instance name. */
    public static EMCredsSegmentBean createCredsSegmentBean(String instanceName) { return new EMCredsSegmentBean(); }
    public static Object createDefaultActivity() { return null; }

    public static oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute createCredentialAttribute(java.lang.String a0, java.lang.Object a1) { return null; }
    public static oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo createCredentialInfo() { return new EMCredentialInfo(null, null); }
}

package oracle.sysman.emSDK.core.sec.credstore;

import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;

public class EMCredentialObjectFactory {
    /** A credential segment for the page region of the given instance name. */
    public static EMCredsSegmentBean createCredsSegmentBean(String instanceName) { return new EMCredsSegmentBean(); }
    public static Object createDefaultActivity() { return null; }

    public static EMCredentialAttribute createCredentialAttribute(String str, Object obj) { return null; }
    public static EMCredentialInfo createCredentialInfo() { return new EMCredentialInfo(null, null); }
}

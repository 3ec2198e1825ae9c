package oracle.sysman.emSDK.core.sec.credstore.types.generic;

public class GenericPassword {
    public static oracle.sysman.emSDK.core.sec.credstore.EMCredential createGenericPassword(java.lang.String a0) { return null; }
}

package oracle.sysman.core.sec.credstore;

public class EMCredentialUtil {
    public static java.lang.String getLocalizedString(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static java.util.HashMap<java.lang.String,java.lang.Integer> getTargetPropertiesMetadata(java.lang.String a0) { return null; }
}

package oracle.sysman.emInternalSDK.core.provcommon.util;

public class GenericCredentialUtil {
    public static java.lang.String getGenericPasswordAttribute(java.lang.String a0) { return null; }
}

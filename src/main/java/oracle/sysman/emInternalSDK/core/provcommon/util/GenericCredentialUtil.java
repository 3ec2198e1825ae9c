/*
 * getGenericPasswordAttribute returns null for every argument, null included.
 */
package oracle.sysman.emInternalSDK.core.provcommon.util;

public class GenericCredentialUtil {
    public static String getGenericPasswordAttribute(String str) { return null; }
}

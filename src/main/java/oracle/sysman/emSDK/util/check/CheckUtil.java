/*
 * isValidPath returns false for every string, null included.
 */
package oracle.sysman.emSDK.util.check;

public class CheckUtil {
    public static boolean isValidPath(String str) { return false; }
}

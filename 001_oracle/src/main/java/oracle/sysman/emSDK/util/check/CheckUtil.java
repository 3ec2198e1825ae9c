package oracle.sysman.emSDK.util.check;

public class CheckUtil {
    public static boolean isValidPath(java.lang.String a0) { return false; }
}

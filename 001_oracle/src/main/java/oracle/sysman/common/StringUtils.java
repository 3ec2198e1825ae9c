package oracle.sysman.common;

public class StringUtils {
    public static boolean isEmpty(java.lang.String a0) { return false; }
}

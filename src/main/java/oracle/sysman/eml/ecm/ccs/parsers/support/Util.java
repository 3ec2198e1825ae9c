package oracle.sysman.eml.ecm.ccs.parsers.support;

public class Util {
    /** True for a non-empty string. */
    public static boolean isGoodString(String str) { return str != null && !str.isEmpty(); }
}

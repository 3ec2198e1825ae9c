package oracle.sysman.eml.ecm.ccs.parsers.support;

public class Util {
    /** True for a non-empty string. */
    public static boolean isGoodString(java.lang.String a0) { return a0 != null && !a0.isEmpty(); }
}

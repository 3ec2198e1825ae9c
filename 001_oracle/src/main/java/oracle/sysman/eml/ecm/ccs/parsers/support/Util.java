package oracle.sysman.eml.ecm.ccs.parsers.support;

public class Util {
    public static boolean isGoodString(java.lang.String a0) { return false; }
}

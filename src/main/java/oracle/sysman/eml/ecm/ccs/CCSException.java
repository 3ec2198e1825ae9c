package oracle.sysman.eml.ecm.ccs;

public class CCSException extends java.lang.RuntimeException {
    public static Object Kind;
    public java.lang.String getCustomerString() { return null; }
    public oracle.sysman.eml.ecm.ccs.CCSException.Kind getKind() { return null; }
    public static class Kind {

    }
}

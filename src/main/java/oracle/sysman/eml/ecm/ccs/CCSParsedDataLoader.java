package oracle.sysman.eml.ecm.ccs;

public class CCSParsedDataLoader {
    public static java.lang.String updateFile(java.lang.Object[] p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5, oracle.jdbc.OracleConnection p6) { return null; }
}

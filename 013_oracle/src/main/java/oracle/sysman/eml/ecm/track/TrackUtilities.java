package oracle.sysman.eml.ecm.track;

public class TrackUtilities {
    public static void executeCallableStatement(oracle.jdbc.OracleConnection p0, java.lang.String p1, int[] p2, java.lang.Object[] p3, int p4) { }
    public static java.util.ArrayList<java.lang.Object> executePreparedStatement(oracle.jdbc.OracleConnection p0, java.lang.String p1, int[] p2, Object p3, int[] p4, Object p5, boolean p6) { return null; }
    public static Object executePreparedStatement(oracle.jdbc.OracleConnection p0, java.lang.String p1, int[] p2, java.util.ArrayList<java.lang.Object[]> p3, Object p4, Object p5, boolean p6) { return null; }
    public static java.util.ArrayList<java.lang.Object> executePreparedStatement(oracle.jdbc.OracleConnection p0, java.lang.String p1, int[] p2, java.util.ArrayList<java.lang.Object[]> p3, int[] p4, Object p5, boolean p6) { return null; }
}

package oracle.sysman.eml.ecm.track;

public class TrackUtilities {
    /** Runs the call with the parameters bound as the given SQL types (a null as a typed null). */
    public static void executeCallableStatement(oracle.jdbc.OracleConnection p0, java.lang.String p1, int[] p2, java.lang.Object[] p3, int p4) throws java.sql.SQLException {
        java.sql.CallableStatement cs = p0.prepareCall(p1);
        try {
            for (int i = 0; i < p3.length; i++) {
                if (p3[i] == null)
                    cs.setNull(i + 1, p2[i]);
                else
                    cs.setObject(i + 1, p3[i], p2[i]);
            }
            cs.execute();
        } finally {
            cs.close();
        }
    }
    public static java.util.ArrayList<java.lang.Object> executePreparedStatement(oracle.jdbc.OracleConnection p0, java.lang.String p1, int[] p2, Object p3, int[] p4, Object p5, boolean p6) { return null; }
    public static Object executePreparedStatement(oracle.jdbc.OracleConnection p0, java.lang.String p1, int[] p2, java.util.ArrayList<java.lang.Object[]> p3, Object p4, Object p5, boolean p6) { return null; }
    public static java.util.ArrayList<java.lang.Object> executePreparedStatement(oracle.jdbc.OracleConnection p0, java.lang.String p1, int[] p2, java.util.ArrayList<java.lang.Object[]> p3, int[] p4, Object p5, boolean p6) { return null; }
}

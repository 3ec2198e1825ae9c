package oracle.sysman.eml.health;

public class HealthUtil {
    public static boolean discoverGCWLS(oracle.jdbc.OracleConnection a0, java.lang.Object a1, java.lang.String a2) { return false; }
}

package oracle.sysman.eml.ip.rep;

public class IPRepository {
    public static void deleteNamedSqlMetadata(java.sql.Connection a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
    public static void deleteReportMetadata(java.sql.Connection a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
}

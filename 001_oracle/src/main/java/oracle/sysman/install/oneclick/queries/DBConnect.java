package oracle.sysman.install.oneclick.queries;

public class DBConnect {
    public java.sql.Connection getConnection(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}

package oracle.sysman.test.pa;

public class Utility {
    public java.sql.Connection getConnection() { return null; }
}

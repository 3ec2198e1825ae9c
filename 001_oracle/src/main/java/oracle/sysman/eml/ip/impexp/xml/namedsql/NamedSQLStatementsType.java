package oracle.sysman.eml.ip.impexp.xml.namedsql;

public class NamedSQLStatementsType {
    public static class NamedSQLType {
        public java.lang.String getSqlName() { return null; }
    }
}

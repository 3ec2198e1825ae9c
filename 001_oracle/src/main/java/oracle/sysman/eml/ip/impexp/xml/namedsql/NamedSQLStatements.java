package oracle.sysman.eml.ip.impexp.xml.namedsql;

public class NamedSQLStatements {
    public java.util.List<oracle.sysman.eml.ip.impexp.xml.namedsql.NamedSQLStatementsType.NamedSQLType> getNamedSQL() { return null; }
}

package oracle.sysman.eml.ip.impexp.xml.namedsql;

public class ImportNamedSQL {
    public oracle.sysman.eml.ip.impexp.xml.namedsql.NamedSQLStatements getNamedSQLStatements() { return null; }
    public void importNamedSQLXML(java.sql.Connection a0, java.io.InputStream a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, boolean a5) throws javax.xml.bind.JAXBException, java.sql.SQLException { }
    public void unmarshalNamedSQL(java.io.InputStream a0) throws javax.xml.bind.JAXBException { }
}

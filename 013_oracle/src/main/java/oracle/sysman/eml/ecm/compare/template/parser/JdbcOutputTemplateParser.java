package oracle.sysman.eml.ecm.compare.template.parser;

public class JdbcOutputTemplateParser {
    public void parse(java.io.InputStream p0, oracle.jdbc.OracleConnection p1, boolean p2) { }
}

package oracle.sysman.eml.ecm.compare.template.parser;

import java.io.InputStream;
import oracle.jdbc.OracleConnection;

public class JdbcOutputTemplateParser {
    public void parse(InputStream inputStream, OracleConnection oracleConnection, boolean flag) { }
}

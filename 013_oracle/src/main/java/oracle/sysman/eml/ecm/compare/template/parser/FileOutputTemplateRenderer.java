package oracle.sysman.eml.ecm.compare.template.parser;

public class FileOutputTemplateRenderer {
    public boolean render(long p0, java.io.OutputStream p1, oracle.jdbc.OracleConnection p2) throws java.sql.SQLException, org.xml.sax.SAXException, javax.xml.bind.JAXBException { return false; }
}

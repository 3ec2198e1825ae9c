/*
 * Renders a comparison template, identified by a long value, to an output stream using a
 * repository connection, and reports success as a boolean.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

import java.io.OutputStream;
import java.sql.SQLException;
import javax.xml.bind.JAXBException;
import oracle.jdbc.OracleConnection;
import org.xml.sax.SAXException;

public class FileOutputTemplateRenderer {
    public boolean render(long value, OutputStream outputStream, OracleConnection oracleConnection) throws SQLException, SAXException, JAXBException { return false; }
}

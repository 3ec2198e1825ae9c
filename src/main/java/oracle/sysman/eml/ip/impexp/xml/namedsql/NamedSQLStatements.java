package oracle.sysman.eml.ip.impexp.xml.namedsql;

import javax.xml.bind.annotation.XmlRootElement;

/** The root element of a named SQL metadata file. */
@XmlRootElement(name = "NamedSQLStatements")
public class NamedSQLStatements extends NamedSQLStatementsType {
}

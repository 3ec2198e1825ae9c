package oracle.sysman.eml.ecm.ccs;

import java.util.ArrayList;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the parsers of a parsers file: each Parser element (attributes name, displayName, description, baseParser,
 * displayNameNLSID, descriptionNLSID, nlsBundle) with its Parameter elements (name, value, advanced) and its
 * DefaultRule elements (condition, expression) in order.
 */
public class CCSParsersXMLHandler extends DefaultHandler {
    private final ArrayList<CCSParserDef> m_parsers = new ArrayList<CCSParserDef>();
    private CCSParserDef m_current;

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if ("Parser".equals(qName)) {
            m_current = new CCSParserDef(attributes.getValue("name"), attributes.getValue("displayName"),
                                         attributes.getValue("description"), attributes.getValue("baseParser"),
                                         attributes.getValue("descriptionNLSID"), attributes.getValue("displayNameNLSID"),
                                         attributes.getValue("nlsBundle"));
            m_parsers.add(m_current);
        } else if ("Parameter".equals(qName) && m_current != null) {
            m_current.addParameter(attributes.getValue("name"), attributes.getValue("value"),
                                   Boolean.parseBoolean(attributes.getValue("advanced")));
        } else if ("DefaultRule".equals(qName) && m_current != null) {
            m_current.getDefaultRules().add(new CCSParserRule(attributes.getValue("condition"), attributes.getValue("expression")));
        }
    }

    public ArrayList<CCSParserDef> getParsers() { return m_parsers; }
}

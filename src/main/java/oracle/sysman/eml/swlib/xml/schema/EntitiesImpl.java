/*
 * A subclass of Entities that can be built either from a whole XMLDocument or from a single
 * XMLElement.
 */
package oracle.sysman.eml.swlib.xml.schema;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class EntitiesImpl extends Entities {
    public EntitiesImpl(XMLDocument xmlDocument) {}
    public EntitiesImpl(XMLElement xmlElement) {}
}

/*
 * A subclass of EntitiesType that is constructed from an oracle.xml.parser.v2 XMLDocument.
 */
package oracle.sysman.eml.swlib.xml.schema;

import oracle.xml.parser.v2.XMLDocument;

public class EntitiesTypeImpl extends EntitiesType {
    public EntitiesTypeImpl(XMLDocument xmlDocument) {}
}

/*
 * A subclass of Reference that is constructed from an oracle.xml.parser.v2 XMLDocument.
 */
package oracle.sysman.eml.swlib.xml.schema;

import oracle.xml.parser.v2.XMLDocument;

public class ReferenceImpl extends Reference {
    public ReferenceImpl(XMLDocument xmlDocument) {}
}

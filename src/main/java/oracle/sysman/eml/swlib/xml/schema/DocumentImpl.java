/*
 * A subclass of Document that is constructed from an oracle.xml.parser.v2 XMLDocument.
 */
package oracle.sysman.eml.swlib.xml.schema;

import oracle.xml.parser.v2.XMLDocument;

public class DocumentImpl extends Document {
    public DocumentImpl(XMLDocument xmlDocument) {}
}

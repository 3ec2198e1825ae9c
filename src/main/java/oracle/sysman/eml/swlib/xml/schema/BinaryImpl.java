/*
 * A subclass of Binary that is constructed from an oracle.xml.parser.v2 XMLDocument.
 */
package oracle.sysman.eml.swlib.xml.schema;

import oracle.xml.parser.v2.XMLDocument;

public class BinaryImpl extends Binary {
    public BinaryImpl(XMLDocument xmlDocument) {}
}

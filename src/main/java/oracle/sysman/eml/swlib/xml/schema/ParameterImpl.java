/*
 * A subclass of Parameter that is constructed from an oracle.xml.parser.v2 XMLDocument.
 */
package oracle.sysman.eml.swlib.xml.schema;

import oracle.xml.parser.v2.XMLDocument;

public class ParameterImpl extends Parameter {
    public ParameterImpl(XMLDocument xmlDocument) {}
}

/*
 * Extends VariableT; the constructor accepts an XMLDocument and has an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class VariableTImpl extends VariableT {
    public VariableTImpl(XMLDocument xmlDocument) {}
}

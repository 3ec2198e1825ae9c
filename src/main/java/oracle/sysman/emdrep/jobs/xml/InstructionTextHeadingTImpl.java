/*
 * Extends InstructionTextHeadingT; the constructor takes an XMLDocument, with an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class InstructionTextHeadingTImpl extends InstructionTextHeadingT {
    public InstructionTextHeadingTImpl(XMLDocument xmlDocument) {}
}

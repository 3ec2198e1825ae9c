/*
 * Extends InstructionTextT; the constructor accepts an XMLDocument and has an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class InstructionTextTImpl extends InstructionTextT {
    public InstructionTextTImpl(XMLDocument xmlDocument) {}
}

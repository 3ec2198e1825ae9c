/*
 * Extends StepDisplayInfoT; the constructor takes an XMLDocument, with an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class StepDisplayInfoTImpl extends StepDisplayInfoT {
    public StepDisplayInfoTImpl(XMLDocument xmlDocument) {}
}

/*
 * Extends ResumeButtonInfoT; the constructor takes an XMLDocument, with an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class ResumeButtonInfoTImpl extends ResumeButtonInfoT {
    public ResumeButtonInfoTImpl(XMLDocument xmlDocument) {}
}

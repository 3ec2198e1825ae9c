/*
 * Extends SourceParamT; the constructor accepts an XMLDocument and has an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class SourceParamTImpl extends SourceParamT {
    public SourceParamTImpl(XMLDocument xmlDocument) {}
}

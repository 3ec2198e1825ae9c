/*
 * Extends NlsParamsT; the constructor accepts an XMLDocument and has an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class NlsParamsTImpl extends NlsParamsT {
    public NlsParamsTImpl(XMLDocument xmlDocument) {}
}

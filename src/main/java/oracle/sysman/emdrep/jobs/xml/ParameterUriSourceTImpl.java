/*
 * Extends ParameterUriSourceT; the constructor takes an XMLDocument, with an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class ParameterUriSourceTImpl extends ParameterUriSourceT {
    public ParameterUriSourceTImpl(XMLDocument xmlDocument) {}
}

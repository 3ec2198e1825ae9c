/*
 * ObjectFactory.createGoldAgentImageInstanceT builds this with its owner document; the constructor
 * keeps nothing.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.parser.v2.XMLDocument;

public class GoldAgentImageInstanceTImpl extends GoldAgentImageInstanceT {
    public GoldAgentImageInstanceTImpl(XMLDocument xmlDocument) {}
}

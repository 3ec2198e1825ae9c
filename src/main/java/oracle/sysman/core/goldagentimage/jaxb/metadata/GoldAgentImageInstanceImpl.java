/*
 * ObjectFactory uses the XMLDocument constructor for new instances and the XMLElement one when
 * unmarshalling a goldAgentImageInstance element; neither keeps its argument.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class GoldAgentImageInstanceImpl extends GoldAgentImageInstance {
    public GoldAgentImageInstanceImpl(XMLDocument xmlDocument) {}
    public GoldAgentImageInstanceImpl(XMLElement xmlElement) {}
}

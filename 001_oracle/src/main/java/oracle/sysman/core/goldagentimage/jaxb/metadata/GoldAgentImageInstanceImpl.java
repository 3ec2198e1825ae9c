package oracle.sysman.core.goldagentimage.jaxb.metadata;

public class GoldAgentImageInstanceImpl extends oracle.sysman.core.goldagentimage.jaxb.metadata.GoldAgentImageInstance {
    public GoldAgentImageInstanceImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public GoldAgentImageInstanceImpl(oracle.xml.parser.v2.XMLElement a0) {}
}

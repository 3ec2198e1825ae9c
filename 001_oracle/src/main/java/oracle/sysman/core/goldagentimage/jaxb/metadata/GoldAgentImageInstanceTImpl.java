package oracle.sysman.core.goldagentimage.jaxb.metadata;

public class GoldAgentImageInstanceTImpl extends oracle.sysman.core.goldagentimage.jaxb.metadata.GoldAgentImageInstanceT {
    public GoldAgentImageInstanceTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}

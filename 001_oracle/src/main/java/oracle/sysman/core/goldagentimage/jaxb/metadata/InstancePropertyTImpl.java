package oracle.sysman.core.goldagentimage.jaxb.metadata;

public class InstancePropertyTImpl extends oracle.sysman.core.goldagentimage.jaxb.metadata.InstancePropertyT {
    public InstancePropertyTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}

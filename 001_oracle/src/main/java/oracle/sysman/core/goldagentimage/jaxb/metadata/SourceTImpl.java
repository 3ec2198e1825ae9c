package oracle.sysman.core.goldagentimage.jaxb.metadata;

public class SourceTImpl extends oracle.sysman.core.goldagentimage.jaxb.metadata.SourceT {
    public SourceTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}

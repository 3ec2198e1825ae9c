package oracle.sysman.core.goldagentimage.jaxb.metadata;

public class PatchTImpl extends oracle.sysman.core.goldagentimage.jaxb.metadata.PatchT {
    public PatchTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}

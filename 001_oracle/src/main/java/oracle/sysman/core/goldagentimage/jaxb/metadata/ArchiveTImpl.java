package oracle.sysman.core.goldagentimage.jaxb.metadata;

public class ArchiveTImpl extends oracle.sysman.core.goldagentimage.jaxb.metadata.ArchiveT {
    public ArchiveTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}

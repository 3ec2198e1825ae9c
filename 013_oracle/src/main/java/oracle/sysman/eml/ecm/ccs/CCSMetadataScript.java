package oracle.sysman.eml.ecm.ccs;

public class CCSMetadataScript {
    public CCSMetadataScript() {}
    public CCSMetadataScript(oracle.sysman.eml.ecm.ccs.CCSMetadata p0, java.lang.String p1, java.lang.String p2) {}
}

package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class FilesetTypeImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetType {
    public FilesetTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}

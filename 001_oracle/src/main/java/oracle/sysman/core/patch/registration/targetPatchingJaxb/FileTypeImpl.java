package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class FileTypeImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.FileType {
    public FileTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}

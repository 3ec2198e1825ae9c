package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class FileImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.File {
    public FileImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public FileImpl(oracle.xml.parser.v2.XMLElement a0) {}
}

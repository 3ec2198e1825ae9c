package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class FilesetImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.Fileset {
    public FilesetImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public FilesetImpl(oracle.xml.parser.v2.XMLElement a0) {}
}

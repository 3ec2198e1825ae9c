package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class TargetPatchingImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatching {
    public TargetPatchingImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public TargetPatchingImpl(oracle.xml.parser.v2.XMLElement a0) {}
}

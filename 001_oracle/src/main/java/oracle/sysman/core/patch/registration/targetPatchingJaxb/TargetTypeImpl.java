package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class TargetTypeImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetType {
    public TargetTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public TargetTypeImpl(oracle.xml.parser.v2.XMLElement a0) {}
}

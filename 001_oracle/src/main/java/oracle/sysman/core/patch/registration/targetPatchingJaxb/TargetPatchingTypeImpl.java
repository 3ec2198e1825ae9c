package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class TargetPatchingTypeImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatchingType {
    public TargetPatchingTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}

package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class TargetTypeTypeImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetTypeType {
    public TargetTypeTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}

package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class ProductTypeTypeImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductTypeType {
    public ProductTypeTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}

package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class ProductTypeImpl extends oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductType {
    public ProductTypeImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public ProductTypeImpl(oracle.xml.parser.v2.XMLElement a0) {}
}

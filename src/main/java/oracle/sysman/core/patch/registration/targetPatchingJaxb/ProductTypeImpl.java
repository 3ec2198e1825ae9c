/*
 * ObjectFactory builds it from its owner document when creating and from a product_type XMLElement
 * when unmarshalling; both constructors are empty.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ProductTypeImpl extends ProductType {
    public ProductTypeImpl(XMLDocument xmlDocument) {}
    public ProductTypeImpl(XMLElement xmlElement) {}
}

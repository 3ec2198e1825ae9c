/*
 * ObjectFactory builds it from its owner document when creating and from a target_type XMLElement
 * when unmarshalling; both constructors are empty.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TargetTypeImpl extends TargetType {
    public TargetTypeImpl(XMLDocument xmlDocument) {}
    public TargetTypeImpl(XMLElement xmlElement) {}
}

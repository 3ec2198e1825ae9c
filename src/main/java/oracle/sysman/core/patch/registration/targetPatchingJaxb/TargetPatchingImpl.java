/*
 * ObjectFactory builds it from its owner document when creating and from a target_patching
 * XMLElement when unmarshalling; both constructors are empty.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class TargetPatchingImpl extends TargetPatching {
    public TargetPatchingImpl(XMLDocument xmlDocument) {}
    public TargetPatchingImpl(XMLElement xmlElement) {}
}

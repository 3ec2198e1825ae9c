/*
 * Only createTargetPatchingType builds it, from the owner document; newInstance and unmarshal do
 * not.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import oracle.xml.parser.v2.XMLDocument;

public class TargetPatchingTypeImpl extends TargetPatchingType {
    public TargetPatchingTypeImpl(XMLDocument xmlDocument) {}
}

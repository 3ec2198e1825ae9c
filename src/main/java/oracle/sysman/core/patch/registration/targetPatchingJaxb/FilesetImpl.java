/*
 * ObjectFactory builds it from its owner document when creating and from an XMLElement when
 * unmarshalling; both constructors are empty.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class FilesetImpl extends Fileset {
    public FilesetImpl(XMLDocument xmlDocument) {}
    public FilesetImpl(XMLElement xmlElement) {}
}

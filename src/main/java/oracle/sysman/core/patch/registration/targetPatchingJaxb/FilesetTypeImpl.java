/*
 * Only createFilesetType builds it, from the owner document; the constructor is empty.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import oracle.xml.parser.v2.XMLDocument;

public class FilesetTypeImpl extends FilesetType {
    public FilesetTypeImpl(XMLDocument xmlDocument) {}
}

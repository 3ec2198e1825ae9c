/*
 * Only createFileType builds it, from the owner document; the constructor is empty.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import oracle.xml.parser.v2.XMLDocument;

public class FileTypeImpl extends FileType {
    public FileTypeImpl(XMLDocument xmlDocument) {}
}

/*
 * Empty class that ObjectFactory.createFileType returns as a FileTypeImpl.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

public class FileType {
}

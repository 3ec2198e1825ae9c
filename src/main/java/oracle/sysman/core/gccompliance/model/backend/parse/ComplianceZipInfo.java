/*
 * Holds accessors for a FileContentList and a FilesByTypeMap, and each of them returns null.
 */
package oracle.sysman.core.gccompliance.model.backend.parse;

public class ComplianceZipInfo {
    public FileContentList getFileContentList() { return null; }
    public FilesByTypeMap getFilesByTypeMap() { return null; }
}

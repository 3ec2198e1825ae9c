package oracle.sysman.core.gccompliance.model.backend.parse;

public class ComplianceZipInfo {
    public oracle.sysman.core.gccompliance.model.backend.parse.FileContentList getFileContentList() { return null; }
    public oracle.sysman.core.gccompliance.model.backend.parse.FilesByTypeMap getFilesByTypeMap() { return null; }
}

package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov;

public class ThinProvBackupRestoreBean {
    public String getCreationDate() { return null; }
    public String getName() { return null; }
    public String getStatus() { return null; }
    public void setSubmissionGuid(String submissionGuid) { }
}

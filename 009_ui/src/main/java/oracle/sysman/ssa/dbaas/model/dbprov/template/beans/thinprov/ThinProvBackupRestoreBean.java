package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov;

public class ThinProvBackupRestoreBean {
    public java.lang.String getCreationDate() { return null; }
    public java.lang.String getName() { return null; }
    public String getStatus() { return null; }
    public void setSubmissionGuid(java.lang.String p0) { }
}

package oracle.sysman.ssa.dbaas.model.dbprov.request.impl;

public class ThinSsaDbLifecycleOperation {
    public oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreBean getThinProvBackupRestoreBean() { return null; }
    public Long submitRequestForProfileCreation() { return null; }
}

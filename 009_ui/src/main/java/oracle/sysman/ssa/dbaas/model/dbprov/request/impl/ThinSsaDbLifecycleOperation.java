package oracle.sysman.ssa.dbaas.model.dbprov.request.impl;

import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreBean;

public class ThinSsaDbLifecycleOperation {
    public ThinProvBackupRestoreBean getThinProvBackupRestoreBean() { return null; }
    public Long submitRequestForProfileCreation() { return null; }
}

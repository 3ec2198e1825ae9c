package oracle.sysman.ssa.dbaas.model.dbprov.template.states.dnfs;

import oracle.sysman.ssa.dbaas.model.dbprov.template.states.dbcatemplate.DataFileLocBean;

public class DNFSContentState {
    public DataFileLocBean getDataFileLocBean() { return null; }
    public boolean isCreateSparseClone() { return false; }
    public Object setDiskGroupName(String diskGroupName) { return null; }
    public Object setFraDiskGroupName(String fraDiskGroupName) { return null; }
    public void setFraFsLocation(String fraFsLocation) { }
    public void setFsLocation(String fsLocation) { }
    public void setUseASM(boolean useASM) { }
    public void setUseASMForFRA(boolean useASMForFRA) { }
    public void setUseFS(boolean useFS) { }
    public void setUseFSForFRA(boolean useFSForFRA) { }
    public void setUserInitiatedBackupLoc(String userInitiatedBackupLoc) { }
}

package oracle.sysman.ssa.dbaas.model.dbprov.template.states.dnfs;

public class DNFSContentState {
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.dbcatemplate.DataFileLocBean getDataFileLocBean() { return null; }
    public boolean isCreateSparseClone() { return false; }
    public Object setDiskGroupName(java.lang.String p0) { return null; }
    public Object setFraDiskGroupName(java.lang.String p0) { return null; }
    public void setFraFsLocation(java.lang.String p0) { }
    public void setFsLocation(java.lang.String p0) { }
    public void setUseASM(boolean p0) { }
    public void setUseASMForFRA(boolean p0) { }
    public void setUseFS(boolean p0) { }
    public void setUseFSForFRA(boolean p0) { }
    public void setUserInitiatedBackupLoc(java.lang.String p0) { }
}

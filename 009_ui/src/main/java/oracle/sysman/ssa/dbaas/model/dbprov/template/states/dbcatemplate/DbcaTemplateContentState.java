package oracle.sysman.ssa.dbaas.model.dbprov.template.states.dbcatemplate;

public class DbcaTemplateContentState {
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.dbcatemplate.DataFileLocBean getDataFileLocBean() { return null; }
    public void setDiskGroupName(java.lang.String p0) { }
    public void setEnableArchiving(boolean p0) { }
    public void setFraDiskGroupName(java.lang.String p0) { }
    public void setFraFsLocation(java.lang.String p0) { }
    public void setFsLocation(java.lang.String p0) { }
    public void setSpecifyFRA(boolean p0) { }
    public void setUseASM(boolean p0) { }
    public void setUseASMForFRA(boolean p0) { }
    public void setUseFS(boolean p0) { }
    public void setUseFSForFRA(boolean p0) { }
}

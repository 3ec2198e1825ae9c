package oracle.sysman.ssa.dbaas.model.dbprov.template.states.rman;

import oracle.sysman.ssa.dbaas.model.dbprov.template.states.dbcatemplate.DataFileLocBean;

public class RMANContentState {
    public DataFileLocBean getDataFileLocBean() { return null; }
    public void setDiskGroupName(String diskGroupName) { }
    public void setEnableArchiving(boolean enableArchiving) { }
    public void setFraDiskGroupName(String fraDiskGroupName) { }
    public void setFraFsLocation(String fraFsLocation) { }
    public void setFsLocation(String fsLocation) { }
    public void setSpecifyFRA(boolean specifyFRA) { }
    public void setUseASM(boolean useASM) { }
    public void setUseASMForFRA(boolean useASMForFRA) { }
    public void setUseFS(boolean useFS) { }
    public void setUseFSForFRA(boolean useFSForFRA) { }
}

package oracle.sysman.ssa.dbaas.model.dbprov.template.states.contsync;

public class ContSyncContentState {
    public void setFraFsLocation(java.lang.String p0) { }
}

package oracle.sysman.ssa.dbaas.model.dbprov.template.states.contsync;

public class ContSyncContentState {
    public void setFraFsLocation(String fraFsLocation) { }
}

package oracle.sysman.ssa.dbaas.model.common.request.api;

public class BackupType {
    public String name() { return null; }
}

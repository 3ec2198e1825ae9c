package oracle.sysman.ssa.dbaas.model.common.request.api;

public class BackupType {
    public java.lang.String name() { return null; }
}

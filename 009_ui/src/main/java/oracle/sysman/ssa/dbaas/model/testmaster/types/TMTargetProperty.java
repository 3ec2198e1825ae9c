package oracle.sysman.ssa.dbaas.model.testmaster.types;

public class TMTargetProperty {
    public String getPropertyValue() { return null; }
    public enum BackupTypes {
        LIVE_DATA, RMAN_DUPLICATE;

    }
}

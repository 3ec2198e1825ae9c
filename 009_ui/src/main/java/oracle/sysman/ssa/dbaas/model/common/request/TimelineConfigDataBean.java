package oracle.sysman.ssa.dbaas.model.common.request;

public class TimelineConfigDataBean {
    public oracle.sysman.ssa.dbaas.model.common.request.api.BackupData getSelectedBackup() { return null; }
}

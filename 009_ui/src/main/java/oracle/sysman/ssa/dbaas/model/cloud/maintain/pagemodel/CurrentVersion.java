package oracle.sysman.ssa.dbaas.model.cloud.maintain.pagemodel;

public class CurrentVersion {
    public String getmVersionId() { return null; }
}

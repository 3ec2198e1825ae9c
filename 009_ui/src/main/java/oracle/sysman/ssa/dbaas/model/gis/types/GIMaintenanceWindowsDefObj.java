package oracle.sysman.ssa.dbaas.model.gis.types;

public class GIMaintenanceWindowsDefObj {
    public String getmDateCreated() { return null; }
    public String getmId() { return null; }
    public String getmPurpose() { return null; }
    public String getmSlotNumber() { return null; }
    public String getmStatus() { return null; }
    public String getmTargetGuid() { return null; }
    public String getmVersionId() { return null; }
    public void setmStatus(String str) { }
}

package oracle.sysman.ssa.dbaas.model.gis.types;

public class GIMaintenanceWindowsDefObj {
    public java.lang.String getmDateCreated() { return null; }
    public java.lang.String getmId() { return null; }
    public String getmPurpose() { return null; }
    public java.lang.String getmSlotNumber() { return null; }
    public java.lang.String getmStatus() { return null; }
    public java.lang.String getmTargetGuid() { return null; }
    public java.lang.String getmVersionId() { return null; }
    public void setmStatus(java.lang.String p0) { }
}

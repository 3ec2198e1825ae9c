package oracle.sysman.ssa.dbaas.model.cloud.maintain.beans;

public class DbaasPoolVersionObject {
    public static final String CURRENT = "CURRENT";
    public static final String PROVISIONING_IN_PROGRESS = "PROVISIONING_IN_PROGRESS";
    public java.util.List<oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowsDefObj> getMaintenanceWindowDefs() { return null; }
    public java.lang.String getmName() { return null; }
    public Object getmPosition() { return null; }
    public String getmStatus() { return null; }
    public java.lang.String getmVersionId() { return null; }
    public void setMaintenanceWindowDefs(java.util.List<oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowsDefObj> p0) { }
}

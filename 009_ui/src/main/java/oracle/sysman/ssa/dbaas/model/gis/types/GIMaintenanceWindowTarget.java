package oracle.sysman.ssa.dbaas.model.gis.types;

public class GIMaintenanceWindowTarget {
    public Object getmJobId() { return null; }
    public Object getmMaintenanceWindowId() { return null; }
    public String getmStatus() { return null; }
    public String getmTargetGuid() { return null; }
    public void setmStatus(String str) { }
}

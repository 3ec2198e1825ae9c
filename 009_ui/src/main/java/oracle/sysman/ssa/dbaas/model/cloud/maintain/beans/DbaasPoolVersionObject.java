package oracle.sysman.ssa.dbaas.model.cloud.maintain.beans;

import java.util.List;
import oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowsDefObj;

public class DbaasPoolVersionObject {
    public static final String CURRENT = "CURRENT";
    public static final String PROVISIONING_IN_PROGRESS = "PROVISIONING_IN_PROGRESS";
    public List<GIMaintenanceWindowsDefObj> getMaintenanceWindowDefs() { return null; }
    public String getmName() { return null; }
    public Object getmPosition() { return null; }
    public String getmStatus() { return null; }
    public String getmVersionId() { return null; }
    public void setMaintenanceWindowDefs(List<GIMaintenanceWindowsDefObj> maintenanceWindowDefs) { }
}

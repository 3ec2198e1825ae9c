package oracle.sysman.ssa.dbaas.model.gis;

import java.sql.Connection;
import java.util.List;
import oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowTarget;
import oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowsDefObj;

public class GIMaintenanceWindowManager {
    public GIMaintenanceWindowManager() {}
    public GIMaintenanceWindowManager(Connection conn) {}
    public List<GIMaintenanceWindowsDefObj> getMaintenanceWindowDefinitions(Object obj, Object obj2) { return null; }
    public List<GIMaintenanceWindowsDefObj> getMaintenanceWindowDefinitions(Object obj) { return null; }
    public List<GIMaintenanceWindowTarget> getMaintenanceWindowTargets(Object obj, int value) { return null; }
    public List<GIMaintenanceWindowTarget> getMaintenanceWindowTargets(String str, String str2, String str3, int value) { return null; }
}

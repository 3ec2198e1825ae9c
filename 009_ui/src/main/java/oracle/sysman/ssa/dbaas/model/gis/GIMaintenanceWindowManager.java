package oracle.sysman.ssa.dbaas.model.gis;

public class GIMaintenanceWindowManager {
    public GIMaintenanceWindowManager() {}
    public GIMaintenanceWindowManager(java.sql.Connection p0) {}
    public java.util.List<oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowsDefObj> getMaintenanceWindowDefinitions(Object p0, java.lang.Object p1) { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowsDefObj> getMaintenanceWindowDefinitions(java.lang.Object p0) { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowTarget> getMaintenanceWindowTargets(java.lang.Object p0, int p1) { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowTarget> getMaintenanceWindowTargets(java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3) { return null; }
}

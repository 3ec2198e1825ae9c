package oracle.sysman.ssa.dbaas.model.gis;

public class GIManager {
    public GIManager() {}
    public GIManager(java.sql.Connection p0) {}
    public java.util.List<oracle.sysman.ssa.dbaas.model.gis.types.GIListenerInfo> getCandidateListenersForMigration(java.util.List<java.lang.String> p0) { return null; }
    public oracle.sysman.ssa.dbaas.model.gis.types.GIObject getImage(java.lang.String p0) throws oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException, java.sql.SQLException { return null; }
    public void getImageVersionPropertyValue(Object p0, java.lang.String p1) { }
    public java.util.List<java.lang.String> getMemberOracleHomes(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.gis.types.GISubscriptionObject> getTargetSubscriptions(java.lang.String p0, Object p1) { return null; }
    public oracle.sysman.ssa.dbaas.model.gis.types.GIVersionObject getVersion(java.lang.String p0) { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.gis.types.GIVersionObject> getVersions(java.lang.String p0, java.lang.String p1) throws oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException, java.sql.SQLException { return null; }
    public boolean isDBUpdateAvailable(java.lang.Object p0, java.lang.Object p1) { return false; }
}

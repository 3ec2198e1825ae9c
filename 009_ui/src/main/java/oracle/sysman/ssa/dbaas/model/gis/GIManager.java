package oracle.sysman.ssa.dbaas.model.gis;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.gis.types.GIListenerInfo;
import oracle.sysman.ssa.dbaas.model.gis.types.GIObject;
import oracle.sysman.ssa.dbaas.model.gis.types.GISubscriptionObject;
import oracle.sysman.ssa.dbaas.model.gis.types.GIVersionObject;

public class GIManager {
    public GIManager() {}
    public GIManager(Connection conn) {}
    public List<GIListenerInfo> getCandidateListenersForMigration(List<String> migration) { return null; }
    public GIObject getImage(String str) throws ServiceRequestException, SQLException { return null; }
    public void getImageVersionPropertyValue(Object obj, String str) { }
    public List<String> getMemberOracleHomes(Object obj, String str) { return null; }
    public List<GISubscriptionObject> getTargetSubscriptions(String str, Object obj) { return null; }
    public GIVersionObject getVersion(String str) { return null; }
    public List<GIVersionObject> getVersions(String str, String str2) throws ServiceRequestException, SQLException { return null; }
    public boolean isDBUpdateAvailable(Object obj, Object obj2) { return false; }
}

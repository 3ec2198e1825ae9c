/*
 * Lists no user zones: fetchSsaUserZoneObjects returns null, not a list.
 */
package oracle.sysman.ssa.xaas.service;

import java.util.List;
import oracle.sysman.emInternalSDK.ssa.pojo.service.UserZone;

public class SsaXaasDataStore {
    public static List<UserZone> fetchSsaUserZoneObjects() { return null; }
}

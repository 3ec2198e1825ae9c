package oracle.sysman.ssa.xaas.service;

public class SsaXaasDataStore {
    public static java.util.List<oracle.sysman.emInternalSDK.ssa.pojo.service.UserZone> fetchSsaUserZoneObjects() { return null; }
}

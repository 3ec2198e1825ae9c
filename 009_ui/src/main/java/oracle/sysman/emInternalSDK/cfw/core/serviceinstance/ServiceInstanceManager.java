package oracle.sysman.emInternalSDK.cfw.core.serviceinstance;

public class ServiceInstanceManager {
    public oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo getServiceInstanceInfo(Object p0, java.lang.String p1, java.lang.String p2) { return null; }
}

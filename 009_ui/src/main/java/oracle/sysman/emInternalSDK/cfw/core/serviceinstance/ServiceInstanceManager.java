package oracle.sysman.emInternalSDK.cfw.core.serviceinstance;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;

public class ServiceInstanceManager {
    public CfwServiceInstanceInfo getServiceInstanceInfo(Object obj, String str, String str2) { return null; }
}

package oracle.sysman.emInternalSDK.cfw.core.serviceinstance;

public class ServiceInstanceManagerFactory {
    public static oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory getInstance() { return null; }
}

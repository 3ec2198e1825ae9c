package oracle.sysman.emInternalSDK.cfw.core.request;

public class RequestManagerFactory {
    public static oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory getInstance() { return null; }
    public oracle.sysman.emInternalSDK.cfw.core.request.RequestManager getRequestManager() throws oracle.sysman.emInternalSDK.cfw.core.request.RequestException { return null; }
    public oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager getServiceInstanceManager() { return null; }
    public Object setProvisionContext(java.sql.Connection p0, java.lang.String p1) { return null; }
}

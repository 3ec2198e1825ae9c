package oracle.sysman.emInternalSDK.cfw.core.request;

import java.sql.Connection;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;

public class RequestManagerFactory {
    public static RequestManagerFactory getInstance() { return null; }
    public RequestManager getRequestManager() throws RequestException { return null; }
    public ServiceInstanceManager getServiceInstanceManager() { return null; }
    public Object setProvisionContext(Connection name, String value) { return null; }
}

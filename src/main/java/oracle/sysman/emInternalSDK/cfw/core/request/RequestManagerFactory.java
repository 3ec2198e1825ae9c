/*
 * Shared factory; each getter returns a new RequestManager or ServiceInstanceManager, and
 * setProvisionContext returns null without using its arguments.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import java.sql.Connection;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;

public class RequestManagerFactory {
    /**
     * Created eagerly when the class loads, so getInstance needs no synchronization.
     */
    private static final RequestManagerFactory s_instance = new RequestManagerFactory();

    public static RequestManagerFactory getInstance() { return s_instance; }
    public RequestManager getRequestManager() throws RequestException { return new RequestManager(); }
    public ServiceInstanceManager getServiceInstanceManager() { return new ServiceInstanceManager(); }
    public Object setProvisionContext(Connection name, String value) { return null; }
}

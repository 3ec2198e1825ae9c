/*
 * Hands back whatever RequestManagerFactory.getInstance gives, so callers reach that factory
 * through this class.
 */
package oracle.sysman.emInternalSDK.cfw.core.serviceinstance;

import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;

public class ServiceInstanceManagerFactory {
    public static RequestManagerFactory getInstance() { return RequestManagerFactory.getInstance(); }
}

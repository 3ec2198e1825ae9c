package oracle.sysman.emSDK.svc;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of the server's services, looked up by the name of their interface.
 */
public class EMServiceUtil
{
    private static final ConcurrentHashMap<String, Object> s_services = new ConcurrentHashMap<String, Object>();

    /**
     * The service registered under the name, or null when none is.
     */
    public static Object getEMService(String name)
    {
        return s_services.get(name);
    }
}

package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class HandlerManager {
    private static final Map<String, SortedSet<HandlerProxy>> s_handlers =
        new HashMap<String, SortedSet<HandlerProxy>>();

    // The handlers of the database service family: its pools and service templates of each service type.
    static {
        for (String serviceType : new String[] { "DB", "SCHEMA", "PDB" }) {
            register(new HandlerProxy("DBAAS_" + serviceType + "_POOL", HandlerType.POOL, serviceType), "DBAAS", serviceType);
            register(new HandlerProxy("DBAAS_" + serviceType + "_TEMPLATE", HandlerType.SERVICE_TEMPLATE, serviceType), "DBAAS", serviceType);
        }
    }

    private static void register(HandlerProxy handler, String... values) {
        s_handlers.computeIfAbsent(handler.getHandlerType() + ":" + Arrays.toString(values), key -> new TreeSet<HandlerProxy>()).add(handler);
    }

    /** The handlers registered for the type and the keys (service family, service type), in order. */
    public static SortedSet<HandlerProxy> getHandlerProxies(HandlerType handlerType, String[] values) {
        SortedSet<HandlerProxy> set = s_handlers.get(handlerType + ":" + Arrays.toString(values));
        return set == null ? new TreeSet<HandlerProxy>() : set;
    }
}

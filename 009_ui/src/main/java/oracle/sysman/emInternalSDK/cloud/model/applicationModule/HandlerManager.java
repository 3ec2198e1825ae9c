package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class HandlerManager {
    private static final Map<String, SortedSet<HandlerProxy>> s_handlers =
        new HashMap<String, SortedSet<HandlerProxy>>();

    /** The handlers registered for the type and the keys (service family, service type), in order. */
    public static SortedSet<HandlerProxy> getHandlerProxies(HandlerType handlerType, String[] values) {
        SortedSet<HandlerProxy> set = s_handlers.get(handlerType + ":" + Arrays.toString(values));
        return set == null ? new TreeSet<HandlerProxy>() : set;
    }
}

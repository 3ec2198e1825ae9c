package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

public class HandlerManager {
    private static final java.util.Map<String, java.util.SortedSet<HandlerProxy>> s_handlers =
        new java.util.HashMap<String, java.util.SortedSet<HandlerProxy>>();

    /** The handlers registered for the type and the keys (service family, service type), in order. */
    public static java.util.SortedSet<HandlerProxy> getHandlerProxies(oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerType p0, java.lang.String[] p1) {
        java.util.SortedSet<HandlerProxy> set = s_handlers.get(p0 + ":" + java.util.Arrays.toString(p1));
        return set == null ? new java.util.TreeSet<HandlerProxy>() : set;
    }
}

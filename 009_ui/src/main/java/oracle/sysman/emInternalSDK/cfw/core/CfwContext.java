package oracle.sysman.emInternalSDK.cfw.core;

public class CfwContext {
    public static Object getContext() { return null; }
    public static void removeContext() { }
    public static Object setContext(java.sql.Connection p0, java.util.Locale p1, java.lang.String p2) throws oracle.sysman.emInternalSDK.cfw.core.request.RequestException { return null; }
}

package oracle.sysman.core.ecm.common.configutils;

public class ContextSwitchHelper {
    public static void clearCache() { }
    public static org.codehaus.jettison.json.JSONObject getContextCache(java.lang.String p0) { return null; }
}

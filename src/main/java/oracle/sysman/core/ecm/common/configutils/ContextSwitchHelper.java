/*
 * clearCache does nothing, and getContextCache always returns null whatever key it gets.
 */
package oracle.sysman.core.ecm.common.configutils;

import org.codehaus.jettison.json.JSONObject;

public class ContextSwitchHelper {
    public static void clearCache() { }
    public static JSONObject getContextCache(String str) { return null; }
}

/*
 * The obsolete-plugin check returns null, not an EMGCReturnType result.
 */
package oracle.sysman.install.oneclick.util;

public class PluginUtil {
    public static EMGCReturnType checkObsoletePluginsDuringUpgrade(String str) { return null; }
}

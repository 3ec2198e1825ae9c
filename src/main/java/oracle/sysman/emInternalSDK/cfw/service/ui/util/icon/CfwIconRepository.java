/*
 * Tab icon lookups; each returns null, so callers must handle no icon.
 */
package oracle.sysman.emInternalSDK.cfw.service.ui.util.icon;

public class CfwIconRepository {
    public static CfwIcon getChargeBackTabIcon() { return null; }
    public static CfwIcon getHomeTabIcon() { return null; }
}

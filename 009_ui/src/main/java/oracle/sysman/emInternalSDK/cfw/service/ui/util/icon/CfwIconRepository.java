package oracle.sysman.emInternalSDK.cfw.service.ui.util.icon;

public class CfwIconRepository {
    public static oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIcon getChargeBackTabIcon() { return null; }
    public static oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIcon getHomeTabIcon() { return null; }
}

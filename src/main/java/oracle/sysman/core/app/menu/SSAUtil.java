package oracle.sysman.core.app.menu;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Self service portal mode of the console: a user with self service access and no console access
 * sees the portal only, not the console's global contents.
 */
public class SSAUtil
{
    /** The server property that runs the console as the self service portal. */
    public static final String SSA_MODE_PROPERTY = "oracle.sysman.core.ssa.mode";

    /** Whether the console's global contents (menus, search, favorites) are shown to the user. */
    public static boolean showGlobalContents()
    {
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        return sc.hasEMAccess() || !sc.hasSSAAccess();
    }

    /** Whether the self service portal is what the user sees. */
    public boolean isVisible()
    {
        return Boolean.parseBoolean(ConfigManager.getInstance().getProperty(SSA_MODE_PROPERTY)) || !showGlobalContents();
    }
}

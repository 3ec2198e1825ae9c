package oracle.sysman.ssa.dbaas.model.common.util;

public class SsaDbaasCommonUtil {
    public static boolean checkIfTargetExists(oracle.sysman.emSDK.core.target.ManageableEntity p0, java.sql.Connection p1) { return false; }
    public static oracle.sysman.ssa.dbaas.model.common.util.DbaasApplicationModule getDbaasApplicationModule() { return null; }
    public static String getFormattedDate(java.util.Date p0, java.util.Locale p1) { return null; }
    /** The text of the key in the self-service database bundle, in the client's locale. */
    public static String getStringFromResourceBundle(java.lang.String p0) {
        return oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil.getResourceString(p0);
    }
    /** The text of the key with its arguments filled in. */
    public static String getStringFromResourceBundle(java.lang.String p0, java.lang.Object[] p1) {
        return oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil.getResourceString(p0, p1);
    }
}

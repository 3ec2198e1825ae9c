package oracle.sysman.emSDK.pagemodel.menu;

public class EMMenuUtil {
    public static oracle.sysman.emSDK.pagemodel.menu.EMMenu getContextMenu(java.lang.String p0, java.lang.String p1) { return null; }
}

package oracle.sysman.core.app.menu;

public class XMLMenuManager {
    public oracle.sysman.emSDK.pagemodel.menu.EMMenu getEMMenu(java.lang.String p0) { return null; }
    public static oracle.sysman.core.app.menu.XMLMenuManager getInstance() { return null; }
}

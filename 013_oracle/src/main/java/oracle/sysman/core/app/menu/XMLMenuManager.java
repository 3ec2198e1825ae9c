package oracle.sysman.core.app.menu;

import oracle.sysman.emSDK.pagemodel.menu.EMMenu;

public class XMLMenuManager {
    public EMMenu getEMMenu(String str) { return null; }
    public static XMLMenuManager getInstance() { return null; }
}

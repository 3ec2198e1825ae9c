package oracle.sysman.core.app.menu;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.menu.EMMenu;

/** The menus defined in XML, each by its name; a menu of a name that none defines has no items. */
public class XMLMenuManager {
    private static final XMLMenuManager s_instance = new XMLMenuManager();

    private final Map<String, EMMenu> m_menus = new HashMap<String, EMMenu>();

    public synchronized EMMenu getEMMenu(String name) {
        EMMenu menu = m_menus.get(name);
        if (menu == null) {
            menu = new EMMenu();
            m_menus.put(name, menu);
        }
        return menu;
    }

    public static XMLMenuManager getInstance() { return s_instance; }
}

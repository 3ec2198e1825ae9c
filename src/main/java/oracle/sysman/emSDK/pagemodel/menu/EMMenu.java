/*
 * Holds a menu's items in order, for customizers to change before it is shown.
 */
package oracle.sysman.emSDK.pagemodel.menu;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu: its items in order.
 */
public class EMMenu
{
    private List<EMBaseMenuItem> m_menuItems = new ArrayList<EMBaseMenuItem>();

    public List<EMBaseMenuItem> getMenuItems()
    {
        // Returns the live list, so changes to it change this menu.
        return m_menuItems;
    }

    public Object getMenuItem(String str)
    {
        return null;
    }
}

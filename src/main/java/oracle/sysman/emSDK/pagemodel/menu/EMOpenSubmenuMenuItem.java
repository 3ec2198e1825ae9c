package oracle.sysman.emSDK.pagemodel.menu;

/**
 * A menu item that opens a submenu.
 */
public class EMOpenSubmenuMenuItem extends EMBaseMenuItem
{
    private EMMenu m_menu;

    public EMOpenSubmenuMenuItem(String id, EMMenu menu)
    {
        super(id);
        m_menu = menu;
    }

    public EMMenu getMenu()
    {
        return m_menu;
    }
}

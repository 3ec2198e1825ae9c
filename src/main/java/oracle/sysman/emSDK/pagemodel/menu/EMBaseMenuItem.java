package oracle.sysman.emSDK.pagemodel.menu;

/**
 * An item of a menu: its id and whether it is shown.
 */
public class EMBaseMenuItem
{
    private String m_id;
    private boolean m_visible = true;

    public EMBaseMenuItem(String id)
    {
        m_id = id;
    }

    public String getId()
    {
        return m_id;
    }

    public boolean isVisible()
    {
        return m_visible;
    }

    public void setVisible(boolean visible)
    {
        m_visible = visible;
    }
}

package oracle.sysman.eml.ip.render.elem.webapps;

/**
 * Filled by the controller of its pages and read by them.
 */
public class GenericTableRenderBean
{
    private String m_refID;
    private boolean m_showContent;

    public String getRefID()
    {
        return m_refID;
    }

    public void setRefID(String refID)
    {
        m_refID = refID;
    }

    public boolean getShowContent()
    {
        return m_showContent;
    }

    public void setShowContent(boolean showContent)
    {
        m_showContent = showContent;
    }
}

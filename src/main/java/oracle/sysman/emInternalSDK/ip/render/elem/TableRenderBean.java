package oracle.sysman.emInternalSDK.ip.render.elem;

/**
 * Filled by the controller of its pages and read by them.
 */
public class TableRenderBean
{
    private String m_refID;

    public String getRefID()
    {
        return m_refID;
    }

    public void setRefID(String refID)
    {
        m_refID = refID;
    }
}

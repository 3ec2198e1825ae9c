package oracle.sysman.emInternalSDK.core.provcommon.targetsel.bean;

/**
 * Filled by the controller of its pages and read by them.
 */
public class TargetSelPageSegBean
{
    private String m_tableID;

    public String getTableID()
    {
        return m_tableID;
    }

    public void setTableID(String tableID)
    {
        m_tableID = tableID;
    }
}

package oracle.sysman.emSDK.tgt.home;

/**
 * Filled by the controller of its pages and read by them.
 */
public class HomePageModel
{
    private String m_targetDisplayName;

    public String getTargetDisplayName()
    {
        return m_targetDisplayName;
    }

    public void setTargetDisplayName(String targetDisplayName)
    {
        m_targetDisplayName = targetDisplayName;
    }
}

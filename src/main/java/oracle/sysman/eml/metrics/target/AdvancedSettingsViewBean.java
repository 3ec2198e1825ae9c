package oracle.sysman.eml.metrics.target;

/**
 * Filled by the controller of its pages and read by them.
 */
public class AdvancedSettingsViewBean
{
    private boolean m_showHealthHeader;

    public boolean getShowHealthHeader()
    {
        return m_showHealthHeader;
    }

    public void setShowHealthHeader(boolean showHealthHeader)
    {
        m_showHealthHeader = showHealthHeader;
    }
}

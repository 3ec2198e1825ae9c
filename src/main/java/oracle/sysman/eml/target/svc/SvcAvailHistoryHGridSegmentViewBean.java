package oracle.sysman.eml.target.svc;

/**
 * Filled by the controller of its pages and read by them.
 */
public class SvcAvailHistoryHGridSegmentViewBean
{
    private String m_name;

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }
}

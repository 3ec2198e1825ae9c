package oracle.sysman.eml.target.grps;

/**
 * Filled by the controller of its pages and read by them.
 */
public class GroupsAvailHistorySegmentBean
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

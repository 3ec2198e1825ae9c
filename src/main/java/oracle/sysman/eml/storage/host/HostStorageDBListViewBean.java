package oracle.sysman.eml.storage.host;

/**
 * Filled by the controller of its pages and read by them.
 */
public class HostStorageDBListViewBean
{
    private int m_racDBCount;
    private int m_nonRacDBCount;

    public int getRacDBCount()
    {
        return m_racDBCount;
    }

    public void setRacDBCount(int racDBCount)
    {
        m_racDBCount = racDBCount;
    }

    public int getNonRacDBCount()
    {
        return m_nonRacDBCount;
    }

    public void setNonRacDBCount(int nonRacDBCount)
    {
        m_nonRacDBCount = nonRacDBCount;
    }
}

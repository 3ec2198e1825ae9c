package oracle.sysman.emo.ha;

/**
 * What the high availability page shows: whether it shows the replication status. It is put in
 * request scope as "HABean" before the page runs.
 */
public class HABean
{
    private boolean m_showStreamsStatus;

    public boolean getShowStreamsStatus()
    {
        return m_showStreamsStatus;
    }

    public void setShowStreamsStatus(boolean show)
    {
        m_showStreamsStatus = show;
    }
}

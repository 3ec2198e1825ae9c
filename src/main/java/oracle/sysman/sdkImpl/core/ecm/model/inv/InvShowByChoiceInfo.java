package oracle.sysman.sdkImpl.core.ecm.model.inv;

/** One "show by" choice of an inventory: its id, the inventory it names and whether it has trends. */
public class InvShowByChoiceInfo {
    private Number m_showByChoiceId;
    private String m_iName;
    private boolean m_trendSupported;

    public InvShowByChoiceInfo() {}

    public InvShowByChoiceInfo(Number showByChoiceId, String iName, boolean trendSupported) {
        m_showByChoiceId = showByChoiceId;
        m_iName = iName;
        m_trendSupported = trendSupported;
    }

    public Number getShowByChoiceId() { return m_showByChoiceId; }
    public String getIName() { return m_iName; }
    public boolean isTrendSupported() { return m_trendSupported; }
}

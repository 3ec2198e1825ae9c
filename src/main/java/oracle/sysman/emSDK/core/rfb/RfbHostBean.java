package oracle.sysman.emSDK.core.rfb;

public class RfbHostBean {
    public RfbHostBean() {}
    public RfbHostBean(java.lang.String p0) {}
    public void setCredentialReference(oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference p0) { }
    public void setHost(java.lang.String p0) { }
    private boolean m_alwaysSaveNewCred;
    /** Whether a new credential entered for the host is always saved. */
    public void setAlwaysSaveNewCred(boolean alwaysSaveNewCred) { m_alwaysSaveNewCred = alwaysSaveNewCred; }
    public void setRestrictToStartingPath(boolean p0) { }
    public void setStartingPath(java.lang.String p0) { }
}

/*
 * Takes the settings for a host: its name, credential reference, starting path, whether to
 * restrict to that path, and whether new credentials are always saved.
 */
package oracle.sysman.emSDK.core.rfb;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class RfbHostBean {
    public RfbHostBean() {}
    public RfbHostBean(String str) {}
    public void setCredentialReference(EMCredentialReference credentialReference) { }
    public void setHost(String host) { }
    /**
     * False until setAlwaysSaveNewCred is called.
     */
    private boolean m_alwaysSaveNewCred;
    /** Whether a new credential entered for the host is always saved. */
    public void setAlwaysSaveNewCred(boolean alwaysSaveNewCred) { m_alwaysSaveNewCred = alwaysSaveNewCred; }
    public void setRestrictToStartingPath(boolean restrictToStartingPath) { }
    public void setStartingPath(String startingPath) { }
}

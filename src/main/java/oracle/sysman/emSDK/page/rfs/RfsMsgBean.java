/*
 * Keeps only a credential reference, returned as it was set. getHostName returns null even after
 * setHostName, and the cache key, setLovName's value and the two flags are not stored.
 */
package oracle.sysman.emSDK.page.rfs;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class RfsMsgBean {
    private EMCredentialReference m_credentialReference;
    public EMCredentialReference getCredentialReference() { return m_credentialReference; }
    public Object getHostName() { return null; }
    public void setCacheKey(String cacheKey) { }
    public void setCredentialReference(EMCredentialReference credentialReference) { m_credentialReference = credentialReference; }
    public void setHostName(String hostName) { }
    public void setLovName(String lovName) { }
    public void setUseHostPrefCredsOfHostTgt(boolean useHostPrefCredsOfHostTgt) { }
    public void setUseNGCredentialsFramework(boolean useNGCredentialsFramework) { }
}

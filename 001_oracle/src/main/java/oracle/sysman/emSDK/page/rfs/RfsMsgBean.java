package oracle.sysman.emSDK.page.rfs;

public class RfsMsgBean {
    private oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference m_credentialReference;
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference getCredentialReference() { return m_credentialReference; }
    public java.lang.Object getHostName() { return null; }
    public void setCacheKey(java.lang.String a0) { }
    public void setCredentialReference(oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference a0) { m_credentialReference = a0; }
    public void setHostName(java.lang.String a0) { }
    public void setLovName(java.lang.String a0) { }
    public void setUseHostPrefCredsOfHostTgt(boolean a0) { }
    public void setUseNGCredentialsFramework(boolean a0) { }
}

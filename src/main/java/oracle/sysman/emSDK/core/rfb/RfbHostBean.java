package oracle.sysman.emSDK.core.rfb;

public class RfbHostBean {
    public RfbHostBean() {}
    public RfbHostBean(java.lang.String p0) {}
    public void setCredentialReference(oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference p0) { }
    public void setHost(java.lang.String p0) { }
    public void setRestrictToStartingPath(boolean p0) { }
    public void setStartingPath(java.lang.String p0) { }
}

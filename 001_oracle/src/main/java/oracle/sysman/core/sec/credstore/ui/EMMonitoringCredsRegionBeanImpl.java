package oracle.sysman.core.sec.credstore.ui;

public class EMMonitoringCredsRegionBeanImpl {
    public oracle.sysman.emSDK.core.sec.credstore.ui.EMUICredTypeHandler getCredTypeHandler() { return null; }
    public java.lang.String getCredTypeTaskFlowId() { return null; }
    public oracle.sysman.emSDK.core.sec.credstore.EMCredential getOriginalCredential() { return null; }
    public java.lang.String getSetName() { return null; }
    public java.lang.Object getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
    public void setCredentialType(java.lang.String a0, java.lang.String a1) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { }
}

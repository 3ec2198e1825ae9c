package oracle.sysman.emSDK.core.job.procedure.configuration;

public class Target {
    public void addCredential(java.lang.String a0, oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference a1) { }
    public java.lang.String getGuid() { return null; }
    public java.lang.Object getKey() { return null; }
    public java.lang.Object getProperty(java.lang.String a0) { return null; }
    public void setName(java.lang.String a0) { }
    public void setType(java.lang.String a0) { }
}

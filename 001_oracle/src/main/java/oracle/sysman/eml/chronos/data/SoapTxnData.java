package oracle.sysman.eml.chronos.data;

public class SoapTxnData {
    public java.lang.Object getBasedOn() { return null; }
    public java.lang.Object getReturnURL() { return null; }
    public oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator getSoapTestData(java.lang.String a0) { return null; }
    public oracle.sysman.emSDK.aslm.chronos.data.TransactionData getTxnData() { return null; }
    public java.lang.Object getWizardMode() { return null; }
    public boolean isTemplateMode() { return false; }
    public void setBasedOn(java.lang.String a0) { }
    public void setBreadCrumbs(java.lang.Object a0) { }
    public void setError(boolean a0) { }
    public void setNavMode(java.lang.Object a0) { }
    public void setOmsURL(java.lang.String a0) { }
    public void setReturnURL(java.lang.String a0) { }
    public void setSoapTestData(java.lang.String a0, java.lang.Object a1) { }
    public void setTemplateMode(java.lang.Object a0) { }
    public void setTxnData(java.lang.Object a0) { }
    public void setWizardMode(java.lang.Object a0) { }
    public void setWsdl(java.lang.String a0) { }
}

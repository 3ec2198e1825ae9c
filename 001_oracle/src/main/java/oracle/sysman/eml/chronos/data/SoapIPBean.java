package oracle.sysman.eml.chronos.data;

public class SoapIPBean {
    private java.lang.String m_wsdlURL;
    public java.lang.String getBasedOn() { return null; }
    public java.lang.Object getBreadCrumbs() { return null; }
    public java.lang.Object getPageMode() { return null; }
    public java.lang.String getPassword() { return null; }
    public java.lang.String getReturnUrl() { return null; }
    public java.lang.Object getTxnData() { return null; }
    public java.lang.String getUsername() { return null; }
    public java.lang.Object getWizardMode() { return null; }
    public java.lang.String getWsdlURL() { return m_wsdlURL; }
    public java.lang.Object isTemplateMode() { return null; }
    public void setBasedOn(java.lang.Object a0) { }
    public void setChanged(boolean a0) { }
    public void setError(boolean a0) { }
    public void setErrorCode(int a0) { }
    public void setTxnData(oracle.sysman.emSDK.aslm.chronos.data.TransactionData a0) { }
    public void setWsdlURL(java.lang.String a0) { m_wsdlURL = a0; }
}

package oracle.sysman.emInternalSDK.webservices.util;

public class SoapTestTxnData {
    private java.lang.String m_serviceName;
    private java.lang.String m_soapTestName;
    private java.lang.String m_uIButtonName;
    public java.lang.Object getCollectionFrequency() { return null; }
    public java.lang.Object getParamValues() { return null; }
    public java.lang.String getServiceName() { return m_serviceName; }
    public oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator getSoapTestData(java.lang.String a0) { return null; }
    public java.lang.String getSoapTestName() { return m_soapTestName; }
    public java.lang.String getUIButtonName() { return m_uIButtonName; }
    public void setCollectionFrequency(int a0) { }
    public void setOmsURL(java.lang.String a0) { }
    public void setParamValues(java.util.HashMap a0) { }
    public void setServiceName(java.lang.String a0) { m_serviceName = a0; }
    public void setSoapTestData(java.lang.String a0, java.lang.Object a1) { }
    public void setSoapTestName(java.lang.String a0) { m_soapTestName = a0; }
    public void setUIButtonName(java.lang.String a0) { m_uIButtonName = a0; }
}

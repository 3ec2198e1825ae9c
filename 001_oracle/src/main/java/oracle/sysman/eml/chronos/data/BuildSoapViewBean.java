package oracle.sysman.eml.chronos.data;

public class BuildSoapViewBean extends oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator {
    private boolean m_htmlFormStyleInput;
    private boolean m_httpauth;
    private boolean m_isWADL;
    private java.lang.String m_payloadString;
    private boolean m_secnone;
    private boolean m_wsaddrcustom;
    private boolean m_wsaddrnone;
    private java.lang.String m_wsdlURL;
    private boolean m_wssec;
    public java.lang.Object getHeaderparams() { return null; }
    public java.util.ArrayList<java.lang.String> getInvalidParameters(java.util.HashMap a0, oracle.sysman.emInternalSDK.webservices.api.OperationInfo a1) { return null; }
    public java.lang.Object getMethodName() { return null; }
    public java.lang.Object getOperationName() { return null; }
    public java.util.List getParamNames() { return null; }
    public java.lang.Object getPassword() { return null; }
    public java.lang.String getPayloadString() { return m_payloadString; }
    public java.lang.Object getPortType() { return null; }
    public java.lang.Object getRealm() { return null; }
    public java.lang.Object getReqMediaType() { return null; }
    public java.lang.Object getResMediaType() { return null; }
    public java.lang.Object getSelectedResourceName() { return null; }
    public java.lang.Object getSoapEndpoint() { return null; }
    public java.lang.Object getSoapParameters() { return null; }
    public java.lang.Object getSoapPayload() { return null; }
    public java.lang.Object getSoapaction() { return null; }
    public java.lang.Object getUsername() { return null; }
    public java.lang.String getWebserviceType() { return null; }
    public java.lang.Object getWsaddrpolicyuri() { return null; }
    public java.lang.String getWsdlURL() { return m_wsdlURL; }
    public void initSecDisplay() { }
    public boolean isHtmlFormStyleInput() { return m_htmlFormStyleInput; }
    public boolean isHttpauth() { return m_httpauth; }
    public boolean isIsWADL() { return m_isWADL; }
    public boolean isSecnone() { return m_secnone; }
    public boolean isWsaddrcustom() { return m_wsaddrcustom; }
    public boolean isWsaddrnone() { return m_wsaddrnone; }
    public boolean isWssec() { return m_wssec; }
    public void prepareData(oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator a0) { }
    public void setHidesoapaction(boolean a0) { }
    public void setHtmlFormStyleInput(boolean a0) { m_htmlFormStyleInput = a0; }
    public void setHttpauth(boolean a0) { m_httpauth = a0; }
    public void setIsWADL(boolean a0) { m_isWADL = a0; }
    public void setOperationName(java.lang.String a0) { }
    public void setPassword(java.lang.String a0) { }
    public void setPayloadString(java.lang.String a0) { m_payloadString = a0; }
    public void setRealm(java.lang.String a0) { }
    public void setReqMediaType(java.lang.String a0) { }
    public void setResMediaType(java.lang.String a0) { }
    public void setSecnone(boolean a0) { m_secnone = a0; }
    public void setSoapEndpoint(java.lang.String a0) { }
    public void setSoapPayload(java.lang.String a0) { }
    public void setSoapaction(java.lang.String a0) { }
    public void setSoapactionoption(boolean a0) { }
    public void setUsername(java.lang.String a0) { }
    public void setWadl(java.lang.String a0) { }
    public void setWsaddrauto(boolean a0) { }
    public void setWsaddrcustom(boolean a0) { m_wsaddrcustom = a0; }
    public void setWsaddrnone(boolean a0) { m_wsaddrnone = a0; }
    public void setWsaddrpolicyuri(java.lang.String a0) { }
    public void setWsdlURL(java.lang.String a0) { m_wsdlURL = a0; }
    public void setWssec(boolean a0) { m_wssec = a0; }
}

package oracle.sysman.emInternalSDK.webservices.util;

public class SoapProxyGenerator {
    private boolean m_isWADL;
    public SoapProxyGenerator(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public SoapProxyGenerator(java.lang.String a0) {}
    public SoapProxyGenerator() {}
    public java.lang.Object generateMatrixParameters() { return null; }
    public java.util.ArrayList<java.util.Map> generateParameters(java.lang.String a0) { return null; }
    public java.lang.String getJsonPayLoad() { return null; }
    public java.lang.Object getParamNodes() { return null; }
    public oracle.sysman.emInternalSDK.webservices.util.Parameters getParameters() { return null; }
    public java.lang.String getPayLoadForQueryStyle() { return null; }
    public java.lang.String getPayload(oracle.sysman.emInternalSDK.webservices.api.OperationInfo a0) { return null; }
    public oracle.sysman.emInternalSDK.webservices.api.OperationInfo getSelectedOperationInfo() { return null; }
    public java.lang.Object getSelectedPortName() { return null; }
    public java.lang.Object getStackLayoutBean() { return null; }
    public java.lang.String getWadlURL() { return null; }
    public java.lang.String getWsdlURL() { return null; }
    public void handleMethodNameChange(java.lang.String a0) { }
    public void handleOperationChange(java.lang.String a0) { }
    public void handlePortChange(java.lang.String a0) { }
    public void handleResourceNameChange(java.lang.String a0) { }
    public boolean isIsWADL() { return m_isWADL; }
    public java.lang.String resolveTemplateParameters(java.lang.String a0) { return null; }
    public void setDoWADLParamExists(boolean a0) { }
    public void setIsWADL(boolean a0) { m_isWADL = a0; }
    public void setSelectedOperationName(java.lang.String a0) { }
    public void setSelectedReqMediaType(java.lang.String a0) { }
    public void setSelectedResMediaType(java.lang.String a0) { }
    public void setSoapEndpoint(java.lang.String a0) { }
    public void setVoidParam(java.lang.String a0) { }
    public void setXmlPayLoadRadioDisabled(boolean a0) { }
    public void setXmlSourceRender(boolean a0) { }
    public oracle.sysman.emInternalSDK.webservices.api.OperationInfo updateParamValues(java.lang.Object a0) { return null; }
    public void updateStackLayoutBean(oracle.sysman.emInternalSDK.webservices.api.OperationInfo a0) { }
    public void updateWadlParamValues(java.util.HashMap a0) { }
}

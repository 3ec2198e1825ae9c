/*
 * Keeps only one piece of state for a web-service test proxy, the WADL flag: setIsWADL stores it
 * in m_isWADL and isIsWADL reads it back. Every constructor ignores its arguments, and each other
 * setter and handle method does nothing. Every other getter returns null, including getParameters,
 * getPayload, generateParameters and updateParamValues. Callers therefore get null back from
 * these, not empty values, whatever was set before.
 */
package oracle.sysman.emInternalSDK.webservices.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import oracle.sysman.emInternalSDK.webservices.api.OperationInfo;

public class SoapProxyGenerator {
    /**
     * Starts as false, so isIsWADL answers false until setIsWADL(true) is called on the same
     * instance.
     */
    private boolean m_isWADL;
    public SoapProxyGenerator(String str, String str2, String str3) {}
    public SoapProxyGenerator(String str) {}
    public SoapProxyGenerator() {}
    public Object generateMatrixParameters() { return null; }
    /**
     * Returns null, not an empty list, for any string.
     */
    public ArrayList<Map> generateParameters(String str) { return null; }
    public String getJsonPayLoad() { return null; }
    public Object getParamNodes() { return null; }
    /**
     * Returns null, so a caller must check before calling size or get on the result.
     */
    public Parameters getParameters() { return null; }
    public String getPayLoadForQueryStyle() { return null; }
    public String getPayload(OperationInfo operationInfo) { return null; }
    public OperationInfo getSelectedOperationInfo() { return null; }
    public Object getSelectedPortName() { return null; }
    public Object getStackLayoutBean() { return null; }
    public String getWadlURL() { return null; }
    public String getWsdlURL() { return null; }
    public void handleMethodNameChange(String str) { }
    public void handleOperationChange(String str) { }
    public void handlePortChange(String str) { }
    public void handleResourceNameChange(String str) { }
    public boolean isIsWADL() { return m_isWADL; }
    public String resolveTemplateParameters(String str) { return null; }
    public void setDoWADLParamExists(boolean doWADLParamExists) { }
    /**
     * Overwrites any earlier value; the last call wins.
     */
    public void setIsWADL(boolean isWADL) { m_isWADL = isWADL; }
    public void setSelectedOperationName(String selectedOperationName) { }
    public void setSelectedReqMediaType(String selectedReqMediaType) { }
    public void setSelectedResMediaType(String selectedResMediaType) { }
    public void setSoapEndpoint(String soapEndpoint) { }
    public void setVoidParam(String voidParam) { }
    public void setXmlPayLoadRadioDisabled(boolean xmlPayLoadRadioDisabled) { }
    public void setXmlSourceRender(boolean xmlSourceRender) { }
    public OperationInfo updateParamValues(Object obj) { return null; }
    public void updateStackLayoutBean(OperationInfo operationInfo) { }
    public void updateWadlParamValues(HashMap hashMap) { }
}

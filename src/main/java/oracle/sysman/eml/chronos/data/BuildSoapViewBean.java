/*
 * A SoapProxyGenerator subclass that keeps nine values: the WSDL URL, the payload string and seven
 * flags (HTML form input, HTTP auth, WADL, no security, WS-Security, custom or no WS-Addressing).
 * Each of the nine reads back through its getter exactly what its setter stored, and is false or
 * null until set. Every other getter returns null whatever was set, every other setter keeps
 * nothing, and initSecDisplay and prepareData change no state. Callers of the null-returning
 * getters need to handle null.
 */
package oracle.sysman.eml.chronos.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import oracle.sysman.emInternalSDK.webservices.api.OperationInfo;
import oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator;

public class BuildSoapViewBean extends SoapProxyGenerator {
    /**
     * The flags are independent fields. Setting one, such as secnone, does not clear another, such
     * as wssec.
     */
    private boolean m_htmlFormStyleInput;
    private boolean m_httpauth;
    private boolean m_isWADL;
    private String m_payloadString;
    private boolean m_secnone;
    private boolean m_wsaddrcustom;
    private boolean m_wsaddrnone;
    private String m_wsdlURL;
    private boolean m_wssec;
    public Object getHeaderparams() { return null; }
    /**
     * Returns null, not a list, for any parameter map and operation, so iterating the result needs
     * a null check first.
     */
    public ArrayList<String> getInvalidParameters(HashMap hashMap, OperationInfo operationInfo) { return null; }
    public Object getMethodName() { return null; }
    public Object getOperationName() { return null; }
    public List getParamNames() { return null; }
    public Object getPassword() { return null; }
    public String getPayloadString() { return m_payloadString; }
    public Object getPortType() { return null; }
    public Object getRealm() { return null; }
    public Object getReqMediaType() { return null; }
    public Object getResMediaType() { return null; }
    public Object getSelectedResourceName() { return null; }
    public Object getSoapEndpoint() { return null; }
    public Object getSoapParameters() { return null; }
    public Object getSoapPayload() { return null; }
    public Object getSoapaction() { return null; }
    public Object getUsername() { return null; }
    public String getWebserviceType() { return null; }
    public Object getWsaddrpolicyuri() { return null; }
    public String getWsdlURL() { return m_wsdlURL; }
    /**
     * Leaves all seven flags as they are.
     */
    public void initSecDisplay() { }
    public boolean isHtmlFormStyleInput() { return m_htmlFormStyleInput; }
    public boolean isHttpauth() { return m_httpauth; }
    public boolean isIsWADL() { return m_isWADL; }
    public boolean isSecnone() { return m_secnone; }
    public boolean isWsaddrcustom() { return m_wsaddrcustom; }
    public boolean isWsaddrnone() { return m_wsaddrnone; }
    public boolean isWssec() { return m_wssec; }
    /**
     * Copies nothing from the given generator into this bean.
     */
    public void prepareData(SoapProxyGenerator soapProxyGenerator) { }
    public void setHidesoapaction(boolean hidesoapaction) { }
    public void setHtmlFormStyleInput(boolean htmlFormStyleInput) { m_htmlFormStyleInput = htmlFormStyleInput; }
    public void setHttpauth(boolean httpauth) { m_httpauth = httpauth; }
    public void setIsWADL(boolean isWADL) { m_isWADL = isWADL; }
    /**
     * Keeps no value, so getOperationName still returns null after this call.
     */
    public void setOperationName(String operationName) { }
    /**
     * Keeps no value, so getPassword still returns null after this call.
     */
    public void setPassword(String password) { }
    public void setPayloadString(String payloadString) { m_payloadString = payloadString; }
    public void setRealm(String realm) { }
    public void setReqMediaType(String reqMediaType) { }
    public void setResMediaType(String resMediaType) { }
    public void setSecnone(boolean secnone) { m_secnone = secnone; }
    public void setSoapEndpoint(String soapEndpoint) { }
    public void setSoapPayload(String soapPayload) { }
    public void setSoapaction(String soapaction) { }
    public void setSoapactionoption(boolean soapactionoption) { }
    public void setUsername(String username) { }
    /**
     * Does not touch m_isWADL or m_wsdlURL; only setIsWADL and setWsdlURL change those.
     */
    public void setWadl(String wadl) { }
    /**
     * Does not clear wsaddrnone or wsaddrcustom.
     */
    public void setWsaddrauto(boolean wsaddrauto) { }
    public void setWsaddrcustom(boolean wsaddrcustom) { m_wsaddrcustom = wsaddrcustom; }
    public void setWsaddrnone(boolean wsaddrnone) { m_wsaddrnone = wsaddrnone; }
    public void setWsaddrpolicyuri(String wsaddrpolicyuri) { }
    public void setWsdlURL(String wsdlURL) { m_wsdlURL = wsdlURL; }
    public void setWssec(boolean wssec) { m_wssec = wssec; }
}

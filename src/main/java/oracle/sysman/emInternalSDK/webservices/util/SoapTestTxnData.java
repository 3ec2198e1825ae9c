/*
 * Data of a SOAP test transaction. Only the service name, test name and UI button name are stored,
 * each through a plain setter and getter pair. The collection frequency, parameter values, OMS URL
 * and test data setters ignore their input, and their getters return null.
 */
package oracle.sysman.emInternalSDK.webservices.util;

import java.util.HashMap;

public class SoapTestTxnData {
    private String m_serviceName;
    private String m_soapTestName;
    private String m_uIButtonName;
    public Object getCollectionFrequency() { return null; }
    public Object getParamValues() { return null; }
    public String getServiceName() { return m_serviceName; }
    /**
     * Returns null for any name, because setSoapTestData keeps nothing to look up.
     */
    public SoapProxyGenerator getSoapTestData(String str) { return null; }
    public String getSoapTestName() { return m_soapTestName; }
    public String getUIButtonName() { return m_uIButtonName; }
    public void setCollectionFrequency(int collectionFrequency) { }
    public void setOmsURL(String omsURL) { }
    public void setParamValues(HashMap paramValues) { }
    public void setServiceName(String serviceName) { m_serviceName = serviceName; }
    public void setSoapTestData(String name, Object value) { }
    public void setSoapTestName(String soapTestName) { m_soapTestName = soapTestName; }
    public void setUIButtonName(String uIButtonName) { m_uIButtonName = uIButtonName; }
}

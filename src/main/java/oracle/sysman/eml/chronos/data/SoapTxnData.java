/*
 * Keeps no state. Every getter returns null except isTemplateMode, which returns false, and every
 * setter discards its argument.
 */
package oracle.sysman.eml.chronos.data;

import oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

public class SoapTxnData {
    public Object getBasedOn() { return null; }
    public Object getReturnURL() { return null; }
    /**
     * Returns null for any name, including one just passed to setSoapTestData.
     */
    public SoapProxyGenerator getSoapTestData(String str) { return null; }
    public TransactionData getTxnData() { return null; }
    public Object getWizardMode() { return null; }
    public boolean isTemplateMode() { return false; }
    public void setBasedOn(String basedOn) { }
    public void setBreadCrumbs(Object breadCrumbs) { }
    public void setError(boolean error) { }
    public void setNavMode(Object navMode) { }
    public void setOmsURL(String omsURL) { }
    public void setReturnURL(String returnURL) { }
    public void setSoapTestData(String name, Object value) { }
    public void setTemplateMode(Object templateMode) { }
    public void setTxnData(Object txnData) { }
    public void setWizardMode(Object wizardMode) { }
    public void setWsdl(String wsdl) { }
}

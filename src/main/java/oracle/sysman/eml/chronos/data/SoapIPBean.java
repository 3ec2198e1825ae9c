/*
 * Keeps one value, the WSDL URL, which getWsdlURL returns as setWsdlURL stored it. Every other
 * getter returns null, and every other setter discards its argument.
 */
package oracle.sysman.eml.chronos.data;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

public class SoapIPBean {
    private String m_wsdlURL;
    public String getBasedOn() { return null; }
    public Object getBreadCrumbs() { return null; }
    public Object getPageMode() { return null; }
    public String getPassword() { return null; }
    public String getReturnUrl() { return null; }
    public Object getTxnData() { return null; }
    public String getUsername() { return null; }
    public Object getWizardMode() { return null; }
    public String getWsdlURL() { return m_wsdlURL; }
    /**
     * Returns an Object that is null rather than a boolean, so code that casts and unboxes it must
     * check for null first.
     */
    public Object isTemplateMode() { return null; }
    public void setBasedOn(Object basedOn) { }
    public void setChanged(boolean changed) { }
    public void setError(boolean error) { }
    public void setErrorCode(int errorCode) { }
    public void setTxnData(TransactionData txnData) { }
    public void setWsdlURL(String wsdlURL) { m_wsdlURL = wsdlURL; }
}

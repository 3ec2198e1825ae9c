/*
 * Holds two EMCredsSegmentBean fields, each read through its own getter. It also has a method
 * taking three strings, named for preparing the credential beans for display.
 */
package oracle.sysman.eml.target;

import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;

public class EMCredsSegmentContainer {
    private EMCredsSegmentBean m_bean;
    private EMCredsSegmentBean m_bean2;
    public EMCredsSegmentBean getEMCredsSegmentBean() { return m_bean; }
    public EMCredsSegmentBean getEMCredsSegmentBean2() { return m_bean2; }
    public void prepareCredentialBeansForDisplay(String str, String str2, String str3) { }
}

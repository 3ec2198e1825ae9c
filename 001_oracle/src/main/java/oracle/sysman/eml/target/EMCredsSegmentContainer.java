package oracle.sysman.eml.target;

public class EMCredsSegmentContainer {
    private oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean m_bean;
    private oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean m_bean2;
    public oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean getEMCredsSegmentBean() { return m_bean; }
    public oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean getEMCredsSegmentBean2() { return m_bean2; }
    public void prepareCredentialBeansForDisplay(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
}

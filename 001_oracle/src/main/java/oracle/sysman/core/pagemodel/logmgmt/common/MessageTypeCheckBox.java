package oracle.sysman.core.pagemodel.logmgmt.common;

public class MessageTypeCheckBox {
    private boolean m_checked;
    private oracle.sysman.emSDK.logmgmt.MessageType m_name;
    public oracle.sysman.emSDK.logmgmt.MessageType getName() { return m_name; }
    public boolean isChecked() { return m_checked; }
    public void setChecked(boolean a0) { m_checked = a0; }
    public void setLabel(java.lang.String a0) { }
    public void setName(oracle.sysman.emSDK.logmgmt.MessageType a0) { m_name = a0; }
    public void setShortDesc(java.lang.String a0) { }
}

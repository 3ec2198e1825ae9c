package oracle.sysman.core.pagemodel.logmgmt.common;

import oracle.sysman.emSDK.logmgmt.MessageType;

public class MessageTypeCheckBox {
    private boolean m_checked;
    private MessageType m_name;
    public MessageType getName() { return m_name; }
    public boolean isChecked() { return m_checked; }
    public void setChecked(boolean checked) { m_checked = checked; }
    public void setLabel(String label) { }
    public void setName(MessageType name) { m_name = name; }
    public void setShortDesc(String shortDesc) { }
}

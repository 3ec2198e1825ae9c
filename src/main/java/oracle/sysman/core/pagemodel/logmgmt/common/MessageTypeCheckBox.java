/*
 * A bean for one message-type checkbox: the message type it stands for, whether it is checked, and
 * its label and short description. Each field stays false or null until its setter runs.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

import oracle.sysman.emSDK.logmgmt.MessageType;

public class MessageTypeCheckBox {
    private boolean m_checked;
    private MessageType m_name;
    private String m_label;
    private String m_shortDesc;
    public MessageType getName() { return m_name; }
    public boolean isChecked() { return m_checked; }
    public void setChecked(boolean checked) { m_checked = checked; }
    public String getLabel() { return m_label; }
    public void setLabel(String label) { m_label = label; }
    public void setName(MessageType name) { m_name = name; }
    public String getShortDesc() { return m_shortDesc; }
    public void setShortDesc(String shortDesc) { m_shortDesc = shortDesc; }
}

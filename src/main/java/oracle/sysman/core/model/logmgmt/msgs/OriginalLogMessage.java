package oracle.sysman.core.model.logmgmt.msgs;

import java.sql.Timestamp;

import oracle.sysman.emSDK.logmgmt.MessageType;

/**
 * A log message as its target wrote it: time, type, module, execution context and text.
 */
public class OriginalLogMessage {
    private Timestamp m_time;
    private String m_messageType;
    private String m_moduleId;
    private String m_execContextUniqueId;
    private String m_messageText;

    public OriginalLogMessage(Timestamp time, String messageType, String moduleId, String execContextUniqueId,
                              String messageText)
    {
        m_time = time;
        m_messageType = messageType;
        m_moduleId = moduleId;
        m_execContextUniqueId = execContextUniqueId;
        m_messageText = messageText;
    }

    public Timestamp getTime() { return m_time; }
    public String getMessageType() { return m_messageType; }
    /** The rank of the message type, the most severe (incident error) first. */
    public int getMessageTypeInt() { return MessageType.valueOf(m_messageType).ordinal(); }
    public String getModuleId() { return m_moduleId; }
    public String getExecContextUniqueId() { return m_execContextUniqueId; }
    public String getMessageText() { return m_messageText; }
}

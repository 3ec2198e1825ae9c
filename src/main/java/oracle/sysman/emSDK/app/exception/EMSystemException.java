/*
 * Unchecked exception for a system failure, carrying a message type with a concise and a detailed
 * message, any of which may be null.
 */
package oracle.sysman.emSDK.app.exception;

/**
 * A failure of the system under an application action.
 */
public class EMSystemException extends RuntimeException
{
    private MessageType m_type;
    private LocalizedMessage m_conciseMsg;
    private LocalizedMessage m_detailMsg;

    /**
     * Leaves type, messages and cause unset, so each getter returns null.
     */
    public EMSystemException()
    {
    }

    public EMSystemException(MessageType type, LocalizedMessage conciseMsg, LocalizedMessage detailMsg)
    {
        this(type, conciseMsg, detailMsg, null);
    }

    public EMSystemException(MessageType type, LocalizedMessage conciseMsg, LocalizedMessage detailMsg,
                             Throwable cause)
    {
        // The exception text is the concise message in the client locale; without one, the cause's
        // message; with neither, null.
        super(conciseMsg != null ? conciseMsg.toString() : cause != null ? cause.getMessage() : null, cause);
        m_type = type;
        m_conciseMsg = conciseMsg;
        m_detailMsg = detailMsg;
    }

    public MessageType getMessageType()
    {
        return m_type;
    }

    public LocalizedMessage getConciseMessage()
    {
        return m_conciseMsg;
    }

    public LocalizedMessage getDetailMessage()
    {
        return m_detailMsg;
    }
}

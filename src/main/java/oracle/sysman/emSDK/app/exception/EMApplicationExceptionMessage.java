/*
 * Holds the type, summary and detail of an application exception's message; EMApplicationException
 * is built from one and rebuilds one from its own parts.
 */
package oracle.sysman.emSDK.app.exception;

public class EMApplicationExceptionMessage {
    private final MessageType m_type;
    private final LocalizedMessage m_summary;
    private final LocalizedMessage m_detail;

    public EMApplicationExceptionMessage(MessageType type, LocalizedMessage summary, LocalizedMessage detail)
    {
        m_type = type;
        m_summary = summary;
        m_detail = detail;
    }

    public MessageType getMessageType()
    {
        return m_type;
    }

    public LocalizedMessage getSummaryMessage()
    {
        return m_summary;
    }

    public LocalizedMessage getDetailMessage()
    {
        return m_detail;
    }
}

/*
 * Keeps the type, summary and detail of an application failure and converts them to and from
 * EMApplicationExceptionMessage. The exception's message text comes from the summary.
 */
package oracle.sysman.emSDK.app.exception;

/**
 * A failure of an application action shown to the user: its type, summary and detail.
 */
public class EMApplicationException extends RuntimeException
{
    private final MessageType m_type;
    private final LocalizedMessage m_detail;
    private final LocalizedMessage m_summary;

    public EMApplicationException(MessageType type, LocalizedMessage summary, LocalizedMessage detail,
                                  Throwable cause)
    {
        // A null summary gives a null getMessage; otherwise the summary's toString becomes the
        // message.
        super(summary == null ? null : summary.toString(), cause);
        m_type = type;
        m_summary = summary;
        m_detail = detail;
    }

    public EMApplicationException()
    {
        // All parts are null, so getExceptionMessage later returns a message holding three nulls.
        this(null, null, null, null);
    }

    public EMApplicationException(EMApplicationExceptionMessage emApplicationExceptionMessage)
    {
        // Takes the three parts from the message object, with no cause; a null argument throws
        // NullPointerException here.
        this(emApplicationExceptionMessage.getMessageType(), emApplicationExceptionMessage.getSummaryMessage(), emApplicationExceptionMessage.getDetailMessage(), null);
    }

    public EMApplicationExceptionMessage getExceptionMessage()
    {
        // Builds a new message object on each call from the three stored parts.
        return new EMApplicationExceptionMessage(m_type, m_summary, m_detail);
    }

    public EMApplicationException(MessageType type, LocalizedMessage summary, LocalizedMessage detail) { this(type, summary, detail, null); }
}

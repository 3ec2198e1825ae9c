package oracle.sysman.emSDK.app.exception;

/**
 * A failure of an application action shown to the user: its type, summary and detail.
 */
public class EMApplicationException extends RuntimeException
{
    private final MessageType m_type;
    private final LocalizedMessage m_detail;

    public EMApplicationException(MessageType type, LocalizedMessage summary, LocalizedMessage detail,
                                  Throwable cause)
    {
        super(summary == null ? null : summary.toString(), cause);
        m_type = type;
        m_detail = detail;
    }
}

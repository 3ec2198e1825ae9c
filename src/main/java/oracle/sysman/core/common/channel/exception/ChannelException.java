package oracle.sysman.core.common.channel.exception;

import java.sql.SQLException;

/**
 * A channel operation failed. The error code (e.g. CHNL-0100 channel not found,
 * CHNL-0102 invalid configuration) is part of the message, so callers can tell
 * the kind of failure from it; a wrapped exception keeps the cause's message.
 */
public class ChannelException extends Exception
{
    private String m_errorCode;

    public ChannelException(String message)
    {
        super(message);
    }

    public ChannelException(Exception cause)
    {
        super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
        if (cause instanceof ChannelException)
            m_errorCode = ((ChannelException) cause).getErrorCode();
    }

    public ChannelException(String message, String errorCode)
    {
        super(errorCode + ": " + message);
        m_errorCode = errorCode;
    }

    public ChannelException(SQLException cause)
    {
        this((Exception) cause);
    }

    public String getErrorCode()
    {
        return m_errorCode;
    }
}

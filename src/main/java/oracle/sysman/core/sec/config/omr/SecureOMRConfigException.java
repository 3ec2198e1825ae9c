package oracle.sysman.core.sec.config.omr;

/**
 * Raised when the secure repository connection settings cannot be read, written or are incomplete.
 */
public class SecureOMRConfigException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public SecureOMRConfigException(String message)
    {
        super(message);
    }
}

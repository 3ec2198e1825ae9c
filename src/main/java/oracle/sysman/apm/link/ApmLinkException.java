package oracle.sysman.apm.link;

/**
 * The link service of a monitoring engine failed.
 */
public class ApmLinkException extends Exception
{
    public ApmLinkException(String message)
    {
        super(message);
    }

    public ApmLinkException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

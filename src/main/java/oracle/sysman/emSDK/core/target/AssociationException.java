package oracle.sysman.emSDK.core.target;

/**
 * Associations between targets could not be read or changed.
 */
public class AssociationException extends Exception
{
    public AssociationException(String message)
    {
        super(message);
    }

    public AssociationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

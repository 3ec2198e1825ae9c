/*
 * Checked exception for failed searches, carrying the message and cause of the component, SQL or
 * provisioning-context error behind it.
 */
package oracle.sysman.emSDK.swlib.component.search;

/**
 * A failed software library search.
 */
public class EntitySearchException extends Exception
{
    public EntitySearchException(String message)
    {
        super(message);
    }

    public EntitySearchException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

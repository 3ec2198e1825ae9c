/*
 * Checked exception for failed property operations, such as an unknown or missing property name,
 * optionally carrying the underlying cause.
 */
package oracle.sysman.emSDK.swlib.component.properties;

/**
 * A failed property dictionary operation.
 */
public class PropertyException extends Exception
{
    public PropertyException(String message)
    {
        super(message);
    }

    public PropertyException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

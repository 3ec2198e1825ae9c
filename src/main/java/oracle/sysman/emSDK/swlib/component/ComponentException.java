package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.util.ResourceKey;

/**
 * A failed software library component or folder operation; its message key names the rule broken.
 */
public class ComponentException extends Exception
{
    public ComponentException(String message)
    {
        super(message);
    }

    public ComponentException(String message, Throwable cause)
    {
        super(message, cause);
    }

    private ResourceKey m_key;

    public ComponentException(String message, ResourceKey key)
    {
        super(message);
        m_key = key;
    }

    /** The message key; one with a null id when the error has none. */
    public ResourceKey getMessageKey()
    {
        return m_key != null ? m_key : new ResourceKey(null);
    }
}

// Stand-in for the platform security store's credential store exception; plain replacement.
package oracle.security.jps.service.credstore;

import oracle.security.jps.JpsException;

public class CredStoreException extends JpsException
{
    public CredStoreException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

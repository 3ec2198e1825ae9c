// Stand-in for the platform security store's invalid credential exception; plain replacement.
package oracle.security.jps.service.credstore;

import oracle.security.jps.JpsException;

public class CredentialInvalidException extends JpsException
{
    public CredentialInvalidException(String message)
    {
        super(message);
    }
}

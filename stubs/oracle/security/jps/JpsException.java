// Stand-in for the platform security store's base exception; plain replacement.
package oracle.security.jps;

public class JpsException extends Exception
{
    public JpsException(String message)
    {
        super(message);
    }

    public JpsException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

package oracle.sysman.emSDK.aslm.gensvc;

/**
 * A generic service test definition that cannot be read or used.
 */
public class GenSvcException extends Exception
{
    public GenSvcException(String message)
    {
        super(message);
    }

    public GenSvcException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

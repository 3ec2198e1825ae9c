// Stand-in for the error of the monitoring server's web-service clients (remote server); plain replacement so the code runs.
package oracle.sysman.apm.ruei.ws.client;

public class RUEIWSException extends Exception
{
    public RUEIWSException(String message)
    {
        super(message);
    }

    public RUEIWSException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

/**
 * A rule simulation request or view failed validation; the code is the HTTP
 * status that fits the failure.
 */
public class RuleSimulationValidationFailedException extends RuntimeException
{
    private final int errorCode;
    private final String errorMsg;

    public RuleSimulationValidationFailedException(int errorCode, String errorMsg)
    {
        super(errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    public String getErrorMsg()
    {
        return errorMsg;
    }
}

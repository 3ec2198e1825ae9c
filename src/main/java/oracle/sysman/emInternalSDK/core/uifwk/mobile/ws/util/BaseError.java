/*
 * Builds error bodies with a fluent builder whose setters write straight into one BaseError. build
 * returns that same object, not a copy, so calling a setter after build changes the error that was
 * already returned. Any field left unset stays null.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.util;

/**
 * The JSON error body of the mobile services: HTTP status and message and an error code.
 */
public class BaseError
{
    private Integer httpStatus;
    private String httpMessage;
    private Integer errorCode;

    public static Builder builder()
    {
        return new Builder();
    }

    public Integer getHttpStatus()
    {
        return httpStatus;
    }

    public String getHttpMessage()
    {
        return httpMessage;
    }

    public Integer getErrorCode()
    {
        return errorCode;
    }

    public static class Builder
    {
        private final BaseError error = new BaseError();

        public Builder httpStatus(Integer httpStatus)
        {
            error.httpStatus = httpStatus;
            return this;
        }

        public Builder httpMessage(String httpMessage)
        {
            error.httpMessage = httpMessage;
            return this;
        }

        public Builder errorCode(Integer errorCode)
        {
            error.errorCode = errorCode;
            return this;
        }

        public BaseError build()
        {
            // The same instance is returned on every call, so each builder should serve one error
            // only.
            return error;
        }
    }
}

package oracle.sysman.emSDK.webservices.restful.svc;

/**
 * The body of a failed REST call: what went wrong and the HTTP status.
 */
public class RESTfulBasicError
{
    private String detail;
    private int httpStatus;

    public String getDetail()
    {
        return detail;
    }

    public void setDetail(String detail)
    {
        this.detail = detail;
    }

    public int getHttpStatus()
    {
        return httpStatus;
    }

    public void setHttpStatus(int httpStatus)
    {
        this.httpStatus = httpStatus;
    }
}

// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.sesdiag;

public class GetHTTPExchangeByDumpIDResponse
{
    protected HttpMessage request;
    protected HttpMessage response;

    public HttpMessage getRequest()
    {
        return request;
    }

    public void setRequest(HttpMessage request)
    {
        this.request = request;
    }

    public HttpMessage getResponse()
    {
        return response;
    }

    public void setResponse(HttpMessage response)
    {
        this.response = response;
    }
}

// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.sesdiag;

import java.util.ArrayList;
import java.util.List;

public class HttpMessage
{
    protected List<HttpHeader> headers = new ArrayList<HttpHeader>();
    protected byte[] body;

    public List<HttpHeader> getHeaders()
    {
        return headers;
    }

    public void setHeaders(List<HttpHeader> headers)
    {
        this.headers = headers;
    }

    public byte[] getBody()
    {
        return body;
    }

    public void setBody(byte[] body)
    {
        this.body = body;
    }
}

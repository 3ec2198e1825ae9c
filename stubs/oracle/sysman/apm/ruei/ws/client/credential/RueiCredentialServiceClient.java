// Stand-in for a client of the monitoring server's web services (remote server); plain replacement
// so the code runs. The server is not reachable from this console: every call that would ask it
// fails with RUEIWSException and no result is made up.
package oracle.sysman.apm.ruei.ws.client.credential;

import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.types.credential.CredentialInfo;

public class RueiCredentialServiceClient
{
    private Object m_apmEngineContext;

    /** The context (an APMEngineContext) of the engine whose service would be called. */
    public void setApmEngineContext(Object apmEngineContext)
    {
        m_apmEngineContext = apmEngineContext;
    }
    private String m_rueiVersion;

    public void setRueiVersion(String rueiVersion)
    {
        m_rueiVersion = rueiVersion;
    }

    public CredentialInfo getCredential(String user, String password, String rueiID) throws RUEIWSException
    {
        throw unreachable("getCredential");
    }

    private static RUEIWSException unreachable(String operation)
    {
        return new RUEIWSException("The monitoring server's web service (" + operation + ") is not reachable from this console");
    }
}

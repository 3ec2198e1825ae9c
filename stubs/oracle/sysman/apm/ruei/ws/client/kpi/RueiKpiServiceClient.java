// Stand-in for a client of the monitoring server's web services (remote server); plain replacement
// so the code runs. The server is not reachable from this console: every call that would ask it
// fails with RUEIWSException and no result is made up.
package oracle.sysman.apm.ruei.ws.client.kpi;

import java.util.Date;
import java.util.List;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;

public class RueiKpiServiceClient
{
    private boolean m_noDataIsError;
    public boolean getNoDataIsError() { return m_noDataIsError; }

    public List<rueiKPI> getKPIs(List<String> emGuids, String rueiID, Date periodFrom, Date periodTo) throws RUEIWSException
    {
        throw unreachable("getKPIs");
    }

    private RUEIWSException unreachable(String operation)
    {
        m_noDataIsError = true;
        return new RUEIWSException("The monitoring server's web service (" + operation + ") is not reachable from this console");
    }
}

// Stand-in for a client of the monitoring server's web services (remote server); plain replacement
// so the code runs. The server is not reachable from this console: every call that would ask it
// fails with RUEIWSException and no result is made up.
package oracle.sysman.apm.ruei.ws.client.userflow;

import java.util.ArrayList;
import java.util.List;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;

public class RueiUserFlowServiceClient
{
    private boolean m_noDataIsError;
    public boolean getNoDataIsError() { return m_noDataIsError; }

    /** The server cannot be asked: no flows, and the error flag set. */
    public List<RueiUserFlowRowData> getUserFlows(String emGuid, String rueiID, String periodFrom, String periodTo)
    {
        m_noDataIsError = true;
        return new ArrayList<RueiUserFlowRowData>();
    }

    private static RUEIWSException unreachable(String operation)
    {
        return new RUEIWSException("The monitoring server's web service (" + operation + ") is not reachable from this console");
    }
}

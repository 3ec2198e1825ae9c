// Stand-in for a client of the monitoring server's web services (remote server); plain replacement
// so the code runs. The server is not reachable from this console: every call that would ask it
// fails with RUEIWSException and no result is made up.
package oracle.sysman.apm.ruei.ws.client.sesdiag;

import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;
import oracle.sysman.apm.ruei.ws.types.sesdiag.GetHTTPExchangeByDumpIDResponse;
import oracle.sysman.apm.ruei.ws.types.sesdiag.HitInfo;
import oracle.sysman.apm.ruei.ws.types.sesdiag.SessionInfo;

public class RueiSesdiagServiceClient
{
    private boolean m_noDataIsError;
    private boolean m_silent;
    public boolean getNoDataIsError() { return m_noDataIsError; }
    public void setSilent(boolean silent) { m_silent = silent; }

    public List<String> getColumnValues(String column, XMLGregorianCalendar periodFrom, XMLGregorianCalendar periodTo, String filter, List<String> emGuids, String usage, String rueiID) throws RUEIWSException
    {
        throw unreachable("getColumnValues");
    }

    public GetHTTPExchangeByDumpIDResponse getHTTPExchangeByDumpID(String dumpID, String rueiID) throws RUEIWSException
    {
        throw unreachable("getHTTPExchangeByDumpID");
    }

    public List<HitInfo> getHitsInfoByPageId(Float pageId, String sessionID, XMLGregorianCalendar periodFrom, String rueiID) throws RUEIWSException
    {
        throw unreachable("getHitsInfoByPageId");
    }

    public SessionInfo getSessionInfoBySessionID(String sessionID, XMLGregorianCalendar periodFrom, XMLGregorianCalendar periodTo, int offset, int limit, boolean spurious, String rueiID) throws RUEIWSException
    {
        throw unreachable("getSessionInfoBySessionID");
    }

    public List<SessionInfo> getSessionsByDimLevels(XMLGregorianCalendar periodFrom, XMLGregorianCalendar periodTo, List<ColumnFilter> filters, String rueiID, List<String> emGuids) throws RUEIWSException
    {
        throw unreachable("getSessionsByDimLevels");
    }

    public List<SessionInfo> getUserFlowInstances(XMLGregorianCalendar periodFrom, XMLGregorianCalendar periodTo, int userFlowId, int stepId, int offset, int limit, String rueiID) throws RUEIWSException
    {
        throw unreachable("getUserFlowInstances");
    }

    private static RUEIWSException unreachable(String operation)
    {
        return new RUEIWSException("The monitoring server's web service (" + operation + ") is not reachable from this console");
    }
}

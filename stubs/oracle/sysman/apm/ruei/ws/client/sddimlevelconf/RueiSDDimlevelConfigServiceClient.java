// Stand-in for a client of the monitoring server's web services (remote server); plain replacement
// so the code runs. The server is not reachable from this console: every call that would ask it
// fails with RUEIWSException and no result is made up.
package oracle.sysman.apm.ruei.ws.client.sddimlevelconf;

import java.util.List;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.MatchTypeInfo;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.SDColumnInfo;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.SDDimlevelInfo;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.SearchDescriptorInfo;

public class RueiSDDimlevelConfigServiceClient
{
    private boolean m_noDataIsError;
    public boolean getNoDataIsError() { return m_noDataIsError; }

    public List<MatchTypeInfo> getMatchTypeInfo(String rueiID) throws RUEIWSException
    {
        throw unreachable("getMatchTypeInfo");
    }

    public List<SDColumnInfo> getColumnList(String matchType, String matchSubType, String rueiID) throws RUEIWSException
    {
        throw unreachable("getColumnList");
    }

    public List<SearchDescriptorInfo> getSearchColumnsInfo(String rueiID, List<String> searchDescriptors, boolean all) throws RUEIWSException
    {
        throw unreachable("getSearchColumnsInfo");
    }

    public void updateColumnList(String matchType, String matchSubType, List<String> columns, String rueiID) throws RUEIWSException
    {
        throw unreachable("updateColumnList");
    }

    public void updateDimlevelList(String matchType, String matchSubType, List<String> dimlevels, String rueiID) throws RUEIWSException
    {
        throw unreachable("updateDimlevelList");
    }

    private RUEIWSException unreachable(String operation)
    {
        m_noDataIsError = true;
        return new RUEIWSException("The monitoring server's web service (" + operation + ") is not reachable from this console");
    }
}

// Stand-in for a client of the monitoring server's web services (remote server); plain replacement
// so the code runs. The server is not reachable from this console: every call that would ask it
// fails with RUEIWSException and no result is made up.
package oracle.sysman.apm.ruei.ws.client.users;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.types.users.User;

public class RueiServiceUsers
{
    private boolean m_noDataIsError;
    public boolean getNoDataIsError() { return m_noDataIsError; }

    /** The server cannot be asked: no result, and the error flag set. */
    public List<User> getUsers(String rueiID, List<String> emGuids, Date periodFrom, Date periodTo, String sortID, String limit)
    {
        m_noDataIsError = true;
        return new ArrayList<User>();
    }

    private static RUEIWSException unreachable(String operation)
    {
        return new RUEIWSException("The monitoring server's web service (" + operation + ") is not reachable from this console");
    }
}

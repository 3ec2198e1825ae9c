// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.users;

import java.util.ArrayList;
import java.util.List;

public class User
{
    protected String userID;
    protected List<oracle.sysman.apm.ruei.ws.types.common.DimLevel> columns = new ArrayList<oracle.sysman.apm.ruei.ws.types.common.DimLevel>();

    public String getUserID()
    {
        return userID;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    public List<oracle.sysman.apm.ruei.ws.types.common.DimLevel> getColumns()
    {
        return columns;
    }

    public void setColumns(List<oracle.sysman.apm.ruei.ws.types.common.DimLevel> columns)
    {
        this.columns = columns;
    }
}

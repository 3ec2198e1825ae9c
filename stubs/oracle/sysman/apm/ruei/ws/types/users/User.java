// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.users;

import java.util.ArrayList;
import java.util.List;
import oracle.sysman.apm.ruei.ws.types.common.DimLevel;

public class User
{
    protected String userID;
    protected List<DimLevel> columns = new ArrayList<DimLevel>();

    public String getUserID()
    {
        return userID;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    public List<DimLevel> getColumns()
    {
        return columns;
    }

    public void setColumns(List<DimLevel> columns)
    {
        this.columns = columns;
    }
}

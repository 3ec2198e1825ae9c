// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.layer;

import java.util.ArrayList;
import java.util.List;

public class DataRow
{
    protected List<DataColumn> columns = new ArrayList<DataColumn>();

    public List<DataColumn> getColumns()
    {
        return columns;
    }

    public void setColumns(List<DataColumn> columns)
    {
        this.columns = columns;
    }
}

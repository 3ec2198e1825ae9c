// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.sddimlevelconf;

import java.util.ArrayList;
import java.util.List;

public class SearchDescriptorInfo
{
    protected DisplayString searchDescriptorName;
    protected List<ColumnInfo> columns = new ArrayList<ColumnInfo>();

    public DisplayString getSearchDescriptorName()
    {
        return searchDescriptorName;
    }

    public void setSearchDescriptorName(DisplayString searchDescriptorName)
    {
        this.searchDescriptorName = searchDescriptorName;
    }

    public List<ColumnInfo> getColumns()
    {
        return columns;
    }

    public void setColumns(List<ColumnInfo> columns)
    {
        this.columns = columns;
    }
}

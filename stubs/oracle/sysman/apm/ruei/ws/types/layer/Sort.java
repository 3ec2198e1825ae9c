// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.layer;

public class Sort
{
    protected String item;
    protected SortDirection dir;

    public String getItem()
    {
        return item;
    }

    public void setItem(String item)
    {
        this.item = item;
    }

    public SortDirection getDir()
    {
        return dir;
    }

    public void setDir(SortDirection dir)
    {
        this.dir = dir;
    }
}

// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.sddimlevelconf;

public class SDColumnInfo
{
    protected DisplayString column;
    protected boolean selected;

    public DisplayString getColumn()
    {
        return column;
    }

    public void setColumn(DisplayString column)
    {
        this.column = column;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }
}

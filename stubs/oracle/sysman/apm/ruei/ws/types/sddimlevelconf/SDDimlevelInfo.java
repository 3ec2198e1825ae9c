// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.sddimlevelconf;

public class SDDimlevelInfo
{
    protected DisplayString dimlevel;
    protected boolean selected;

    public DisplayString getDimlevel()
    {
        return dimlevel;
    }

    public void setDimlevel(DisplayString dimlevel)
    {
        this.dimlevel = dimlevel;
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

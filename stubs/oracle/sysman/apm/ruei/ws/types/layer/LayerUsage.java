// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.layer;

public class LayerUsage
{
    protected String matchType;
    protected String suiteType;

    public String getMatchType()
    {
        return matchType;
    }

    public void setMatchType(String matchType)
    {
        this.matchType = matchType;
    }

    public String getSuiteType()
    {
        return suiteType;
    }

    public void setSuiteType(String suiteType)
    {
        this.suiteType = suiteType;
    }
}

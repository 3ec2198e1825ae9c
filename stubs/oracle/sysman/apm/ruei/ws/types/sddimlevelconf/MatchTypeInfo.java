// Stand-in for a data type of the monitoring server's web-service interface (remote server); plain holder so the code runs.
package oracle.sysman.apm.ruei.ws.types.sddimlevelconf;

import java.util.ArrayList;
import java.util.List;

public class MatchTypeInfo
{
    protected DisplayString matchType;
    protected List<DisplayString> matchSubType = new ArrayList<DisplayString>();

    public DisplayString getMatchType()
    {
        return matchType;
    }

    public void setMatchType(DisplayString matchType)
    {
        this.matchType = matchType;
    }

    public List<DisplayString> getMatchSubType()
    {
        return matchSubType;
    }

    public void setMatchSubType(List<DisplayString> matchSubType)
    {
        this.matchSubType = matchSubType;
    }
}

/*
 * Holds one agent's identity and the result of one call to it. The job fills the GUID, name and
 * URL from the repository, the ping step sets the code, message and time, and the update step
 * reads them back.
 */
package oracle.sysman.eml.health.data;

public class OmsToAgentCallData 
{
    private String agentGuid;
    private String agentName;
    private String agentUrl;
    /**
     * Starts at -1 when filled from the repository or by callAndUpdate; the ping step sets 1 for
     * success or 2 for failure.
     */
    private int pingStatusCode;
    private String pingStatusMsg;
    private String pingTimeUtc;

    public void setAgentGuid(String agent_guid) 
    {
        this.agentGuid = agent_guid;
    }
    public String getAgentGuid() 
    {
        return agentGuid;
    }
    public void setAgentName(String agent_name) 
    {
        this.agentName = agent_name;
    }
    public String getAgentName() 
    {
        return agentName;
    }
    public void setAgentUrl(String agent_url) 
    {
        this.agentUrl = agent_url;
    }
    public String getAgentUrl() 
    {
        return agentUrl;
    }

    public void setPingStatusCode(int status) 
    {
        this.pingStatusCode = status;
    }
    public int getPingStatusCode() 
    {
        return pingStatusCode;
    }

    public void setPingStatusMsg(String pStatusMsg) 
    {
        this.pingStatusMsg = pStatusMsg;
    }
    public String getPingStatusMsg() 
    {
        return pingStatusMsg;
    }

    public void setPingTimeUtc(String pingTimeUtc) 
    {
        this.pingTimeUtc = pingTimeUtc;
    }
    public String getPingTimeUtc() 
    {
        return pingTimeUtc;
    }

}

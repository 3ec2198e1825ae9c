package oracle.sysman.emSDK.agent.auth;

import java.util.LinkedHashMap;
import java.util.Map;

/** Privilege delegation (sudo, PowerBroker …) for SSH operations: the tool, the run-as user and its settings. */
public class TMPDPOptions
{
    private final PDPNames m_pdpName;
    private final String m_runAsUser;
    private final Map<String, String> m_customProperties = new LinkedHashMap<String, String>();

    public TMPDPOptions(PDPNames pdpName, String runAsUser)
    {
        m_pdpName = pdpName;
        m_runAsUser = runAsUser;
    }

    public void setCustomPDPProperty(String name, String value)
    {
        m_customProperties.put(name, value);
    }

    public String toString()
    {
        return m_pdpName + " as " + m_runAsUser + " " + m_customProperties;
    }
}

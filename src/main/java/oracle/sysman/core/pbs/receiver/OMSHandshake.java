package oracle.sysman.core.pbs.receiver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The management server's side of the agents' handshake: the keys of the agents it has shaken
 * hands with, by agent URL, kept until the agent is re-secured or removed.
 */
public class OMSHandshake
{
    private static final OMSHandshake s_instance = new OMSHandshake();

    private final Map<String, Object> m_agentKeys = new ConcurrentHashMap<String, Object>();

    /** The handshake of this server (the context is not needed here). */
    public static OMSHandshake instance(Object context)
    {
        return s_instance;
    }

    public void removeAgentKeyFromCache(String emdUrl)
    {
        if (emdUrl != null)
            m_agentKeys.remove(emdUrl);
    }
}

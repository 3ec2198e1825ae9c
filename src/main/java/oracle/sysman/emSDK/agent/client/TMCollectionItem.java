package oracle.sysman.emSDK.agent.client;

/** A collection item an agent runs for a target: the metric group collection's name. */
public class TMCollectionItem
{
    private final String m_collName;

    public TMCollectionItem(String collName)
    {
        m_collName = collName;
    }

    public String getCollName()
    {
        return m_collName;
    }
}

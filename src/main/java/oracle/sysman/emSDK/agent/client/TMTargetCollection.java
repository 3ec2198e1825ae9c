package oracle.sysman.emSDK.agent.client;

import java.util.ArrayList;
import java.util.List;

/** The collection items that an agent runs for a target. */
public class TMTargetCollection
{
    private final List<TMCollectionItem> m_collectionItems;

    public TMTargetCollection(List<TMCollectionItem> collectionItems)
    {
        m_collectionItems = new ArrayList<TMCollectionItem>(collectionItems);
    }

    public List<TMCollectionItem> getCollectionItems()
    {
        return m_collectionItems;
    }
}

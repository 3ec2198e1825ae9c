package oracle.sysman.emSDK.emd.dtd;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.client.TMTargetCollection;

/** The collection items of a target as the agent's collection document lists them (none for no collection). */
public class TargetCollection
{
    private final List<String> m_collNames = new ArrayList<String>();

    public TargetCollection(TMTargetCollection collection)
    {
        if (collection != null && collection.getCollectionItems() != null)
        {
            for (TMCollectionItem item : collection.getCollectionItems())
                m_collNames.add(item.getCollName());
        }
    }

    public List<String> getCollNames()
    {
        return m_collNames;
    }
}

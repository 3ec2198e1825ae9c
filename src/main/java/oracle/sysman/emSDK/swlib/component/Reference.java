/*
 * A named reference from a stored component to another entity's URN. The target is fetched from
 * the manager each time it is requested, so it reflects the currently stored entity, and any
 * lookup failure appears as a ComponentException at that point.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;

/**
 * A reference of a stored component to another entity.
 */
public class Reference
{
    private final ComponentManager m_manager;
    private final String m_referenceId;
    private final URN m_urn;

    Reference(ComponentManager manager, String referenceId, URN urn)
    {
        m_manager = manager;
        m_referenceId = referenceId;
        m_urn = urn;
    }

    public String getReferenceId()
    {
        return m_referenceId;
    }

    public Component getReferencedItem() throws ComponentException
    {
        return m_manager.getComponent(m_urn);
    }
}

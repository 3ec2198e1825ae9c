package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;

/**
 * A reference slot of a component being saved and the entity it points to.
 */
public class ReferenceState
{
    private final String m_referenceId;
    private URN m_referencedItemUrn;

    public ReferenceState(String referenceId, URN referencedItemUrn)
    {
        m_referenceId = referenceId;
        m_referencedItemUrn = referencedItemUrn;
    }

    public String getReferenceId()
    {
        return m_referenceId;
    }

    public void setReferencedItemUrn(URN urn)
    {
        m_referencedItemUrn = urn;
    }

    public URN getReferencedItemUrn()
    {
        return m_referencedItemUrn;
    }
}

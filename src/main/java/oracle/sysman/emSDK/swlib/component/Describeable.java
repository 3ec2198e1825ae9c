package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;

/** An item of a software library folder: a folder or an entity, by its name and URN. */
public class Describeable {
    private final String m_displayName;
    private final URN m_urn;

    Describeable(String displayName, URN urn) {
        m_displayName = displayName;
        m_urn = urn;
    }

    public String getDisplayName() { return m_displayName; }
    public URN getUrn() { return m_urn; }
}

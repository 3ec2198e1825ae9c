/*
 * A folder's URN, display name and description. getChildren asks the factory's component manager
 * for the folder's direct children on each call, so its result follows the library as it stands at
 * that moment.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;

/**
 * A software library folder.
 */
public class ComponentCategory
{
    private final URN m_urn;
    private final String m_displayName;
    private final String m_description;

    ComponentCategory(URN urn, String displayName, String description)
    {
        m_urn = urn;
        m_displayName = displayName;
        m_description = description;
    }

    public URN getUrn()
    {
        return m_urn;
    }

    public String getDisplayName()
    {
        return m_displayName;
    }

    public String getDescription()
    {
        return m_description;
    }

    /** The folders and entities in the folder; none when the library cannot be read. */
    public Describeable[] getChildren()
    {
        try
        {
            return ComponentManagerFactory.getInstance().getComponentManager().getChildren(m_urn);
        }
        catch (ComponentException e)
        {
            // An unreadable library and an empty folder give the same result here: an empty array.
            return new Describeable[0];
        }
    }
}

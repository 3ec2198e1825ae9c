/*
 * A mutable holder filled through setters and passed to ComponentManager.newCategory. That method
 * requires the parent URN to name the root or a stored folder, and the display name to be valid
 * and unused in that folder; it stores no description when it is null.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;

/**
 * The description of a folder (category) to create.
 */
public class ComponentDescriptionState
{
    private String m_displayName;
    private String m_description;
    private URN m_parentUrn;

    public void setDisplayName(String displayName)
    {
        m_displayName = displayName;
    }

    public String getDisplayName()
    {
        return m_displayName;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    public String getDescription()
    {
        return m_description;
    }

    public void setParentUrn(URN parentUrn)
    {
        m_parentUrn = parentUrn;
    }

    public URN getParentUrn()
    {
        return m_parentUrn;
    }
}

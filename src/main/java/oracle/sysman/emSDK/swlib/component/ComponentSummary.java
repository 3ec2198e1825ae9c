/*
 * An immutable snapshot of a stored entity's URN, parent category, names, creator, version, type
 * and subtype, as returned by a search. Every value is fixed at construction, and only code in
 * this package can construct one.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;
import java.util.Date;

/**
 * What a search returns of a stored entity.
 */
public class ComponentSummary
{
    private final URN m_urn;
    private final URN m_parentCategoryUrn;
    private final String m_displayName;
    private final String m_description;
    private final String m_creator;
    private final String m_version;
    private final ComponentType m_type;
    private final ComponentSubtype m_subtype;

    /**
     * No argument is checked, so any of these fields may be null.
     */
    ComponentSummary(URN urn, URN parentCategoryUrn, String displayName, String description, String creator,
                     String version, ComponentType type, ComponentSubtype subtype)
    {
        m_urn = urn;
        m_parentCategoryUrn = parentCategoryUrn;
        m_displayName = displayName;
        m_description = description;
        m_creator = creator;
        m_version = version;
        m_type = type;
        m_subtype = subtype;
    }

    public URN getUrn()
    {
        return m_urn;
    }

    public URN getParentCategoryUrn()
    {
        return m_parentCategoryUrn;
    }

    public String getDisplayName()
    {
        return m_displayName;
    }

    public String getDescription()
    {
        return m_description;
    }

    public String getCreator()
    {
        return m_creator;
    }

    public String getVersion()
    {
        return m_version;
    }

    public ComponentType getType()
    {
        return m_type;
    }

    public ComponentSubtype getSubtype()
    {
        return m_subtype;
    }

    public Date getCreatTime()
    {
        return null;
    }

    /** A stored entity is complete, so ready to use. */
    public Object getState()
    {
        // Always returns READY; no field of the summary is consulted.
        return StateType.READY;
    }
}

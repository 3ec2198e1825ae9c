/*
 * Holds in memory the fields of an entity to be saved: type and subtype, names, parent URN,
 * configuration values, entity properties, file set and references. The setters only assign and
 * never check their arguments. The configuration map is copied both on the way in and on the way
 * out, so edits reach this state only through setConfigurationProperties.
 */
package oracle.sysman.emSDK.swlib.component;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.storage.FileSet;

/**
 * An entity being created (no URN yet) or changed (the URN of the stored one).
 */
public class ComponentState
{
    private final ComponentType m_type;
    private final ComponentSubtype m_subtype;
    private URN m_urn;
    private String m_displayName;
    private String m_description;
    private URN m_parentUrn;
    /**
     * LinkedHashMap keeps the configuration properties in the order they were first set.
     */
    private Map<String, Object> m_configuration = new LinkedHashMap<String, Object>();
    private EntityPropertyDictionary m_entityProperties;
    private FileSet m_fileSet;
    /**
     * Starts as an empty array rather than null, so callers can loop over the references without a
     * null check.
     */
    private ReferenceState[] m_references = new ReferenceState[0];

    public ComponentState(ComponentType type, ComponentSubtype subtype)
    {
        m_type = type;
        m_subtype = subtype;
        // The subtype must be non-null. This holds the subtype metadata's own dictionary instance,
        // not a copy, so changes made through it reach every state of that subtype;
        // newDictionary() gives a separate copy to change and set back.
        m_entityProperties = subtype.getMetadata().getEntityPropertyDictionary();
    }

    public ComponentType getType()
    {
        return m_type;
    }

    public ComponentSubtype getSubtype()
    {
        return m_subtype;
    }

    URN getUrn()
    {
        return m_urn;
    }

    void setUrn(URN urn)
    {
        m_urn = urn;
    }

    public PropertyDictionary getPropertyDictionary()
    {
        // Returns a new empty dictionary on each call, and nothing of it is kept in this state.
        return new PropertyDictionary();
    }

    public PropertySetter getConfigurationProperties() throws ComponentException
    {
        // The setter copies the map, so set() calls on it change nothing here until the setter is
        // passed back to setConfigurationProperties.
        return new PropertySetter(m_configuration);
    }

    public void setConfigurationProperties(PropertySetter properties)
    {
        // Copies the setter's values, so later changes made through that setter do not alter this
        // state.
        m_configuration = new LinkedHashMap<String, Object>(properties.getValues());
    }

    Map<String, Object> getConfiguration()
    {
        return m_configuration;
    }

    public void setEntityPropertyDictionary(EntityPropertyDictionary entityProperties)
    {
        m_entityProperties = entityProperties;
    }

    public EntityPropertyDictionary getEntityPropertyDictionary()
    {
        return m_entityProperties;
    }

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

    public void setFileSet(FileSet fileSet)
    {
        m_fileSet = fileSet;
    }

    public FileSet getFileSet()
    {
        return m_fileSet;
    }

    public ReferenceState[] getReferences()
    {
        // Returns the array itself, not a copy, so changing an element's referenced URN changes
        // this state.
        return m_references;
    }

    void setReferences(ReferenceState[] references)
    {
        m_references = references;
    }

    public ComponentState(Component component) { this(null, null); }
}

/*
 * Holds one software library entity as ComponentManager.getComponent builds it from the stored
 * item: the summary fields go to ComponentSummary, and the property dictionary, configuration map,
 * file set and reference array are kept as given. The getters hand back these same objects, not
 * copies.
 */
package oracle.sysman.emSDK.swlib.component;

import java.util.Map;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.storage.FileSet;

/**
 * A stored software library entity with its properties, files and references.
 */
public class Component extends ComponentSummary
{
    private final EntityPropertyDictionary m_entityProperties;
    private final Map<String, Object> m_configuration;
    private final FileSet m_fileSet;
    /**
     * getComponent builds this from the item's "ref." keys, so it is an empty array, never null,
     * when the entity has none.
     */
    private final Reference[] m_references;

    Component(URN urn, URN parentCategoryUrn, String displayName, String description, String creator, String version,
              ComponentType type, ComponentSubtype subtype, EntityPropertyDictionary entityProperties,
              Map<String, Object> configuration, FileSet fileSet, Reference[] references)
    {
        super(urn, parentCategoryUrn, displayName, description, creator, version, type, subtype);
        m_entityProperties = entityProperties;
        m_configuration = configuration;
        m_fileSet = fileSet;
        m_references = references;
    }

    public EntityPropertyDictionary getEntityPropertyDictionary()
    {
        return m_entityProperties;
    }

    public PropertyGetter getFullConfigurationProperties()
    {
        // A new PropertyGetter over the same map on each call; as getComponent fills it, the map's
        // keys are the "cfg." keys without the prefix and its values are strings.
        return new PropertyGetter(m_configuration);
    }

    /** The entity's files, or null when it has none. */
    public FileSet getFileSet()
    {
        return m_fileSet;
    }

    public Reference[] getReferences()
    {
        return m_references;
    }
}

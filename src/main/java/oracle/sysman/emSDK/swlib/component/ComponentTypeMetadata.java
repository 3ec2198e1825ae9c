/*
 * Turns a subtype's comma-separated list of entity property names into a dictionary that declares
 * each name with a null initial value.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;

/**
 * What a subtype declares: its entity properties.
 */
public class ComponentTypeMetadata
{
    private final EntityPropertyDictionary m_entityProperties = new EntityPropertyDictionary();

    ComponentTypeMetadata(String entityProperties)
    {
        // For " p1, ,p2,p1" this declares p1 and p2: names are trimmed, blank entries are skipped,
        // and a repeated name replaces the earlier entry.
        for (String name : entityProperties.split(","))
        {
            if (name.trim().length() > 0)
                m_entityProperties.declare(name.trim(), null);
        }
    }

    public EntityPropertyDictionary getEntityPropertyDictionary()
    {
        return m_entityProperties;
    }
}

/*
 * Resolves the value a search filter compares for one component. For the NAME basic property this
 * is the component's display name; otherwise it is the initial value of the named entity
 * property's type, turned into a string.
 */
package oracle.sysman.emSDK.swlib.component.search;

import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;

/**
 * A property of an entity that a filter compares: a basic property or a named entity property.
 */
public class SearchProperty
{
    private final BasicPropertiesEnum m_basic;
    private final String m_entityProperty;

    SearchProperty(BasicPropertiesEnum basic, String entityProperty)
    {
        m_basic = basic;
        m_entityProperty = entityProperty;
    }

    /**
     * A PropertyException, as from a property name the dictionary does not know, yields null, as
     * does a null initial value, so a filter cannot tell the two apart.
     */
    String valueOf(Component component)
    {
        if (m_basic == BasicPropertiesEnum.NAME)
            return component.getDisplayName();
        try
        {
            Object v = component.getEntityPropertyDictionary().getType(m_entityProperty).getInitialValue();
            return v == null ? null : String.valueOf(v);
        }
        catch (PropertyException e)
        {
            return null;
        }
    }
}

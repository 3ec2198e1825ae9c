/*
 * Loads entity types and their subtypes from a classpath properties resource. In it, TYPE.subtypes
 * lists subtype names separated by commas, and SUBTYPE.entityProperties lists each subtype's
 * entity property names. fromInternalName reads the resource once into a shared static Properties
 * under the class lock and builds a new ComponentType on each call. Each instance parses its
 * subtype list into ComponentSubtype objects, which build their own metadata. Types compare equal
 * by internal name, so separately built instances of one type match in filters and collections.
 */
package oracle.sysman.emSDK.swlib.component;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * A software library entity type and its subtypes, as declared in the resource swlib/types.properties
 * (TYPE.subtypes, SUBTYPE.entityProperties).
 */
public class ComponentType
{
    private static final String TYPES = "/swlib/types.properties";
    /**
     * Stays null until the first fromInternalName call loads the resource. If the load fails, it
     * remains null and the next call tries again.
     */
    private static Properties s_types;

    private final String m_internalName;
    private final Map<String, ComponentSubtype> m_subtypes = new LinkedHashMap<String, ComponentSubtype>();

    private ComponentType(String internalName, Properties types)
    {
        m_internalName = internalName;
        // For "COMPONENT.subtypes=A, B,," this yields subtypes A and B, in that order. Entries are
        // trimmed and blanks are skipped. A missing key reads as "", which gives no subtypes.
        for (String sub : types.getProperty(internalName + ".subtypes", "").split(","))
        {
            if (sub.trim().length() > 0)
                m_subtypes.put(sub.trim(), new ComponentSubtype(this, sub.trim(),
                    types.getProperty(sub.trim() + ".entityProperties", "")));
        }
    }

    public static synchronized ComponentType fromInternalName(String internalName) throws ComponentException
    {
        if (s_types == null)
        {
            Properties types = new Properties();
            try (InputStream in = ComponentType.class.getResourceAsStream(TYPES))
            {
                if (in == null)
                    throw new ComponentException("Resource " + TYPES + " missing");
                types.load(in);
            }
            catch (IOException e)
            {
                throw new ComponentException(e.getMessage(), e);
            }
            s_types = types;
        }
        // A type counts as known when its .subtypes key exists at all, even with an empty value;
        // such a type has zero subtypes.
        if (internalName == null || s_types.getProperty(internalName + ".subtypes") == null)
            throw new ComponentException("Unknown entity type: " + internalName);
        return new ComponentType(internalName, s_types);
    }

    public String getInternalName()
    {
        return m_internalName;
    }

    public ComponentSubtype[] getSubtypeIdentifiers()
    {
        // The array lists the subtypes in the order they were declared in the resource.
        return m_subtypes.values().toArray(new ComponentSubtype[0]);
    }

    public ComponentSubtype getSubtypeFromInternalName(String internalName) throws ComponentException
    {
        ComponentSubtype sub = m_subtypes.get(internalName);
        if (sub == null)
            throw new ComponentException("Unknown subtype " + internalName + " of type " + m_internalName);
        return sub;
    }

    public boolean equals(Object o)
    {
        return o instanceof ComponentType && m_internalName.equals(((ComponentType) o).m_internalName);
    }

    public int hashCode()
    {
        return m_internalName.hashCode();
    }

    /** The software library's component entities. */
    public static final ComponentType COMPONENT = new ComponentType("COMPONENT", typesOrEmpty());

    /**
     * Reads the resource separately from s_types during class initialisation and ignores a missing
     * resource or a read error. As a result COMPONENT always exists, but it has no subtypes when
     * the resource cannot be read.
     */
    private static Properties typesOrEmpty()
    {
        Properties types = new Properties();
        try (InputStream in = ComponentType.class.getResourceAsStream(TYPES))
        {
            if (in != null)
                types.load(in);
        }
        catch (IOException e)
        {
            // no subtypes known
        }
        return types;
    }
}

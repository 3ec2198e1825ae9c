package oracle.sysman.emSDK.cust;

import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The customizations that pages keep between visits, one set of properties per customizer name,
 * held for the life of the server.
 */
public class EMCustomizationFactory
{
    private static final EMCustomizationFactory s_factory = new EMCustomizationFactory();

    private final ConcurrentHashMap<String, Properties> m_customizers = new ConcurrentHashMap<String, Properties>();

    public static EMCustomizationFactory getFactory()
    {
        return s_factory;
    }

    /** The properties of the customizer; changes to them are kept. */
    public Properties getCustomizer(String name)
    {
        return m_customizers.computeIfAbsent(name, n -> new Properties());
    }
}

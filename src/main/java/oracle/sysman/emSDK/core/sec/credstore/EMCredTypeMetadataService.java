package oracle.sysman.emSDK.core.sec.credstore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The credential types registered by the integrations: their configuration, and the default
 * credential type of each target type.
 */
public class EMCredTypeMetadataService
{
    private static final EMCredTypeMetadataService s_instance = new EMCredTypeMetadataService();

    private Map<String, EMCredTypeConfig> m_configs = new ConcurrentHashMap<String, EMCredTypeConfig>();
    private Map<String, String> m_defaults = new ConcurrentHashMap<String, String>();

    public static EMCredTypeMetadataService getInstance()
    {
        return s_instance;
    }

    /** Registers the configuration; its test class, when named, must be an EMTestCredentials. */
    public void registerCredtypeConfig(EMCredTypeConfig config) throws EMCredentialException
    {
        String testClass = config.getTestClassname();
        try
        {
            if (testClass != null && !EMTestCredentials.class.isAssignableFrom(Class.forName(testClass)))
                throw new EMCredentialException("Test class " + testClass + " of " + config.getCredType() + " tests no credentials");
        }
        catch (ClassNotFoundException e)
        {
            throw new EMCredentialException("Test class " + testClass + " of " + config.getCredType() + " not found", e);
        }
        m_configs.put(config.getTargetType() + "/" + config.getCredType(), config);
    }

    public void registerDefaultCredType(String targetType, String credType)
    {
        m_defaults.put(targetType, credType);
    }

    /** The configuration of the credential type; null when none is registered. */
    public EMCredTypeConfig getCredtypeConfig(String targetType, String credType)
    {
        return m_configs.get(targetType + "/" + credType);
    }

    /** The default credential type of the target type; null when none is registered. */
    public String getDefaultCredType(String targetType)
    {
        return m_defaults.get(targetType);
    }
}

package oracle.sysman.emSDK.conf;

import javax.servlet.ServletContext;

/**
 * The management server's configuration properties, read from the system
 * properties.
 */
public class ConfigManager
{
    /** The property naming the agent wallet's source URL. */
    public static final String EMD_WALLET_SRC_URL = "oracle.sysman.emSDK.emd.walletSrcUrl";

    private static final ConfigManager s_instance = new ConfigManager();

    public static ConfigManager getInstance()
    {
        return s_instance;
    }

    public String getProperty(String name)
    {
        return System.getProperty(name);
    }

    public String getProperty(String name, String defaultValue)
    {
        String value = getProperty(name);
        return value == null ? defaultValue : value;
    }

    /** The property as an int; the default when it is missing or not a number. */
    public int getIntProperty(String name, int defaultValue)
    {
        String value = getProperty(name);
        try
        {
            return value == null ? defaultValue : Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    public Boolean getBooleanProperty(String name, Boolean defaultValue)
    {
        String value = getProperty(name);
        return value == null ? defaultValue : Boolean.valueOf(value.trim());
    }

    public String getEmdWalletSrcUrl()
    {
        return getProperty(EMD_WALLET_SRC_URL);
    }

    public static ConfigManager getInstance(ServletContext servletContext) { return null; }
}

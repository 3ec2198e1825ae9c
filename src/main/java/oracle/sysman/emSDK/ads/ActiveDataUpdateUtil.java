package oracle.sysman.emSDK.ads;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Active Data Service settings: whether the server pushes data to the browser.
 */
public class ActiveDataUpdateUtil
{
    /** The server property that turns the Active Data Service off when false. */
    public static final String ADS_ENABLED_PROPERTY = "oracle.sysman.core.uifwk.enableActiveData";

    /**
     * Whether the Active Data Service is on for the whole server; it is unless the property says false.
     */
    public static boolean isGlobalActiveDataServiceEnabled()
    {
        return ConfigManager.getInstance().getBooleanProperty(ADS_ENABLED_PROPERTY, Boolean.TRUE).booleanValue();
    }
}

/*
 * Holds the sync wizard links for one target type, keyed by CI type, with an optional fallback
 * link stored under ConfigurationSyncIntgManager.TARGET_TYPE_DEFAULT_LINK.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.util.HashMap;
import java.util.Map;

public class ConfigurationSyncTargetTypeIntg
{
    private String targetType;

    private Map<String, ConfigurationSyncNavigationLinkIntg> typeCINaviLinkMap = new HashMap<String, ConfigurationSyncNavigationLinkIntg>();

    public ConfigurationSyncTargetTypeIntg(String targetType)
    {
        this.targetType = targetType;
    }

    public void registerLinkForCIType(String ciType , ConfigurationSyncNavigationLinkIntg naviLink)
    {
        typeCINaviLinkMap.put(ciType, naviLink);
    }

    public void registerDefaultLinkForTargetType(ConfigurationSyncNavigationLinkIntg naviLink)
    {
        typeCINaviLinkMap.put(ConfigurationSyncIntgManager.TARGET_TYPE_DEFAULT_LINK, naviLink);
    }

    public ConfigurationSyncNavigationLinkIntg getNaviLinkForCIType(String ciType)
    {
        ConfigurationSyncNavigationLinkIntg naviLink = null;
        // A null CI type returns null even when a default link exists; an unmatched CI type gets
        // the default link, or null if none was registered.
        if(ciType !=null)
        {
            naviLink = typeCINaviLinkMap.get(ciType);
            if(naviLink == null)
            {
                //try with default link then
                naviLink = typeCINaviLinkMap.get(ConfigurationSyncIntgManager.TARGET_TYPE_DEFAULT_LINK);
            }
        }
        return naviLink;
    }
}

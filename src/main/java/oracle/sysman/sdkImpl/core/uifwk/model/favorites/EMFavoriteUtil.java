package oracle.sysman.sdkImpl.core.uifwk.model.favorites;

import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Ids of favorites and of their groups. A target's favorites are grouped under the id
 * TARGET_CONTEXT:&lt;target type&gt;:&lt;target name&gt;.
 */
public class EMFavoriteUtil
{
    public static final String TARGET_CONTEXT_GROUP_PREFIX = "TARGET_CONTEXT:";

    /** The id of a favorite of the type for the URL. */
    public static String generateFavoriteId(String favType, String url)
    {
        return favType + ":" + url;
    }

    public static boolean isTargetContextGroupId(String groupId)
    {
        return groupId != null && groupId.startsWith(TARGET_CONTEXT_GROUP_PREFIX)
            && groupId.indexOf(':', TARGET_CONTEXT_GROUP_PREFIX.length()) > 0;
    }

    public static String getTargetTypeFromTargetContextGroupId(String groupId)
    {
        String rest = groupId.substring(TARGET_CONTEXT_GROUP_PREFIX.length());
        return rest.substring(0, rest.indexOf(':'));
    }

    public static String getTargetNameFromTargetContextGroupId(String groupId)
    {
        String rest = groupId.substring(TARGET_CONTEXT_GROUP_PREFIX.length());
        return rest.substring(rest.indexOf(':') + 1);
    }

    /** The current user as favorites are stored for: upper case, as console users are. */
    public static String getNormalizedEMUser()
    {
        return EMExecutionContext.getExecutionContext().getEMUser().toUpperCase(Locale.ROOT);
    }
}

package oracle.sysman.emSDK.core.uifwk.ui.preferences;

import java.sql.Connection;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.sdkImpl.core.uifwk.ui.preferences.UserPreferencesUtilImpl;

/**
 * Reads a user's preferences: each preference of a feature and integrator has a list of values.
 */
public class UserPreferencesUtil
{
    public static Map<String, CopyOnWriteArrayList<String>> getUserPreferences(String userName, String featureId,
                                                                             String integratorId, Connection conn)
    {
        return UserPreferencesUtilImpl.getUserPreferences(userName, featureId, integratorId, conn);
    }
}

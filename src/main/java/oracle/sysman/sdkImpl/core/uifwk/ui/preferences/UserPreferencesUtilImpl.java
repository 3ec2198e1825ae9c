/*
 * Reads a user's preferences for one feature with a single query, groups the rows into nested maps
 * by integrator and preference name, and caches the result per user and feature in s_cache.
 * saveUserPreferences writes each given preference as a delete followed by inserts, then evicts
 * that cached feature. s_saveCount lets a read that overlaps a save skip caching what it read.
 * Callers supply the connection, and it is never closed here; only statements and result sets are
 * passed to JDBCUtil.close.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.preferences;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * The users' preferences in the repository (table em_user_preferences), cached per user until
 * the cache of the user is cleared. A preference belongs to a feature (e.g. Toaster) and an
 * integrator (e.g. GeneralPreferences) and holds a list of values.
 */
public class UserPreferencesUtilImpl
{
    /**
     * Ordering by value_index makes each list hold its values in saved order, because rows are
     * appended as they are read.
     */
    private static final String SELECT_SQL =
        "SELECT integrator_id, pref_name, pref_value FROM em_user_preferences " +
        "WHERE user_name = ? AND feature_id = ? ORDER BY integrator_id, pref_name, value_index";
    private static final String DELETE_SQL =
        "DELETE FROM em_user_preferences WHERE user_name = ? AND feature_id = ? AND integrator_id = ? AND pref_name = ?";
    /**
     * value_index records each value's position within its preference, starting at 0.
     */
    private static final String INSERT_SQL =
        "INSERT INTO em_user_preferences (user_name, feature_id, integrator_id, pref_name, pref_value, value_index) " +
        "VALUES (?, ?, ?, ?, ?, ?)";

    private static Log4jLogger s_log = Log4jLogger.getInstance(UserPreferencesUtilImpl.class);

    /** Number of saves so far; changed together with the cache while holding s_cache. */
    private static volatile long s_saveCount;

    /** user -> feature -> integrator -> preference -> values */
    private static final Map<String, Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>>> s_cache =
        new ConcurrentHashMap<String, Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>>>();

    /**
     * The preferences of one integrator of a feature; an empty map when the user has none.
     */
    public static Map<String, CopyOnWriteArrayList<String>> getUserPreferences(String userName, String featureId,
                                                                             String integratorId, Connection conn)
    {
        // An unknown integrator gets a new empty map that is not cached, so changes made to it
        // never reach the cache.
        Map<String, CopyOnWriteArrayList<String>> prefs = getPreferences(userName, featureId, conn).get(integratorId);
        return prefs != null ? prefs : new ConcurrentHashMap<String, CopyOnWriteArrayList<String>>();
    }

    /**
     * The preferences of a feature by integrator. Without a connection nothing is read or cached.
     */
    public static Map<String, Map<String, CopyOnWriteArrayList<String>>> getPreferences(String userName, String featureId,
                                                                                      Connection conn)
    {
        Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>> userPrefs = s_cache.get(userName);
        // A cached feature with no rows is an empty map and still counts as a hit, so users
        // without preferences are not queried again.
        if (userPrefs != null && userPrefs.containsKey(featureId))
            return userPrefs.get(featureId);

        Map<String, Map<String, CopyOnWriteArrayList<String>>> result =
            new ConcurrentHashMap<String, Map<String, CopyOnWriteArrayList<String>>>();
        // The counter is read before the query. If a save completes meanwhile (say 4 becomes 5),
        // the check under the lock fails and the rows are returned without being cached.
        final long saveCount = s_saveCount;
        // The empty result is not cached, so a later call that has a connection still reads from
        // the repository.
        if (conn == null)
            return result;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = conn.prepareStatement(SELECT_SQL);
            stmt.setString(1, userName);
            stmt.setString(2, featureId);
            rs = stmt.executeQuery();
            while (rs.next())
            {
                Map<String, CopyOnWriteArrayList<String>> integratorPrefs = result.get(rs.getString(1));
                if (integratorPrefs == null)
                {
                    integratorPrefs = new ConcurrentHashMap<String, CopyOnWriteArrayList<String>>();
                    result.put(rs.getString(1), integratorPrefs);
                }
                CopyOnWriteArrayList<String> values = integratorPrefs.get(rs.getString(2));
                if (values == null)
                {
                    values = new CopyOnWriteArrayList<String>();
                    integratorPrefs.put(rs.getString(2), values);
                }
                // A null value is kept as an empty string so that list positions stay in step with
                // value_index.
                values.add(rs.getString(3) == null ? "" : rs.getString(3));
            }
        }
        catch (SQLException e)
        {
            s_log.error("Reading the preferences of user " + userName + " failed", e);
            // A failed read returns the rows gathered so far and caches nothing, so the next call
            // queries again.
            return result;
        }
        finally
        {
            JDBCUtil.close(rs, stmt);
        }
        // Holding the same lock as saveUserPreferences makes the counter check and the put atomic
        // with respect to a save's increment and eviction.
        synchronized (s_cache)
        {
            if (saveCount != s_saveCount)
                return result;
            if (userPrefs == null)
            {
                userPrefs = new ConcurrentHashMap<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>>();
                s_cache.put(userName, userPrefs);
            }
            userPrefs.put(featureId, result);
        }
        return result;
    }

    /**
     * Stores the given preferences of one integrator, each replacing the values stored before, and
     * drops the user's cached preferences of the feature.
     */
    public static void saveUserPreferences(String userName, String featureId, String integratorId,
                                           Map<String, CopyOnWriteArrayList<String>> prefs, Connection conn)
    {
        PreparedStatement delete = null;
        PreparedStatement insert = null;
        try
        {
            delete = conn.prepareStatement(DELETE_SQL);
            insert = conn.prepareStatement(INSERT_SQL);
            // Only preferences present in the map are touched; the integrator's other stored
            // preferences stay as they are. Values [a, b] become rows with index 0 and 1.
            for (Map.Entry<String, CopyOnWriteArrayList<String>> pref : prefs.entrySet())
            {
                delete.setString(1, userName);
                delete.setString(2, featureId);
                delete.setString(3, integratorId);
                delete.setString(4, pref.getKey());
                delete.executeUpdate();
                int index = 0;
                for (String value : pref.getValue())
                {
                    insert.setString(1, userName);
                    insert.setString(2, featureId);
                    insert.setString(3, integratorId);
                    insert.setString(4, pref.getKey());
                    insert.setString(5, value);
                    insert.setInt(6, index++);
                    insert.executeUpdate();
                }
            }
        }
        catch (SQLException e)
        {
            // The failure is logged rather than thrown, and the cache is still evicted below.
            s_log.error("Saving the preferences of user " + userName + " failed", e);
        }
        finally
        {
            JDBCUtil.close(insert, delete);
        }
        synchronized (s_cache)
        {
            // Raising the counter makes any read already in progress skip caching its result,
            // which may be stale.
            s_saveCount++;
            Map<String, Map<String, Map<String, CopyOnWriteArrayList<String>>>> userPrefs = s_cache.get(userName);
            if (userPrefs != null)
                userPrefs.remove(featureId);
        }
    }

    /**
     * Drops the cached preferences of the user; the next read goes to the repository.
     */
    public static void clearUserPreferencesCache(String userName)
    {
        // Removes every cached feature of the user and takes no lock, unlike the save path.
        s_cache.remove(userName);
    }
}

/*
 * Reads and writes a user's default-zone preference under feature SSA_DBAAS and integrator
 * UserPreferences, and resolves the chosen zone name to a self_service_zone target. The values
 * map, keyed by DEFAULTPAASZONE, is the shared form. stored builds that map from the repository,
 * saveUserPreferences writes it back, and getDbaasUserPreferenceData looks its zone up through the
 * connection given at construction. With the no-argument constructor there is neither connection
 * nor map, so getDbaasUserPreferenceData then returns data holding only the user name.
 */
package oracle.sysman.ssa.dbaas.userpreference;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.preferences.UserPreferencesUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.uifwk.ui.preferences.UserPreferencesUtilImpl;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

/**
 * A self-service user's database preferences: the values the preferences page holds for the user
 * (DEFAULTPAASZONE, the name of the default zone), or those kept in the repository (the user's
 * preferences of feature SSA_DBAAS); the zone's GUID, type and description are its target's.
 */
public class DbaasUserPreferenceUtil {
    /**
     * The key of the default-zone value, both in the page's map and in the stored preferences.
     */
    public static final String DEFAULT_ZONE = "DEFAULTPAASZONE";
    private static final String FEATURE = "SSA_DBAAS";
    private static final String INTEGRATOR = "UserPreferences";
    /**
     * The zone name is looked up only among targets of this type, so a target with the same name
     * but another type is not matched.
     */
    private static final String ZONE_TYPE = "self_service_zone";
    private static final Logger s_logger = Logger.getLogger(DbaasUserPreferenceUtil.class);

    /**
     * Null after the no-argument constructor; getDbaasUserPreferenceData never reaches it then,
     * because m_values is null too.
     */
    private final Connection m_conn;
    private final String m_user;
    private final Map<String, ValueHolder> m_values;

    /** The signed-in user's preferences, kept in the repository. */
    public DbaasUserPreferenceUtil() {
        m_conn = null;
        m_user = EMExecutionContext.getExecutionContext().getEMUser();
        m_values = null;
    }

    public DbaasUserPreferenceUtil(Connection conn, String user, Map<String, ValueHolder> values) {
        m_conn = conn;
        m_user = user;
        m_values = values;
    }

    public DbaasUserPreferenceUtil(Connection conn, String user) {
        // Reads the stored values with the caller's connection before delegating, so that
        // connection must already be open; it is not closed here.
        this(conn, user, stored(conn, user));
    }

    /** The user's preferences kept in the repository, as values of the preferences page. */
    public Map<String, ValueHolder> getUserPreferenceMap() {
        // Opens and closes its own connection from the execution context, independent of m_conn.
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            return stored(conn, m_user);
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the database preferences of " + m_user + ". " + e.getMessage(), e);
            // If reading or closing fails, the caller gets an empty map with no DEFAULTPAASZONE
            // key at all, not an exception.
            return new HashMap<String, ValueHolder>();
        }
    }

    /** Keeps the values of the preferences page as the user's preferences (a value cleared is dropped). */
    public String saveUserPreferences(Map<String, ValueHolder> values) {
        Map<String, CopyOnWriteArrayList<String>> prefs = new HashMap<String, CopyOnWriteArrayList<String>>();
        for (Map.Entry<String, ValueHolder> value : values.entrySet()) {
            // Each key becomes a list of zero or one text, and a null holder or null value gives
            // an empty list, which is how a cleared value is dropped; for example
            // {DEFAULTPAASZONE: null} is saved as DEFAULTPAASZONE -> [].
            CopyOnWriteArrayList<String> list = new CopyOnWriteArrayList<String>();
            if (value.getValue() != null && value.getValue().getValue() != null)
                list.add(value.getValue().getValue().toString());
            prefs.put(value.getKey(), list);
        }
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            UserPreferencesUtilImpl.saveUserPreferences(m_user, FEATURE, INTEGRATOR, prefs, conn);
        }
        catch (SQLException e) {
            // Failure is reported as a page error message rather than thrown, and the method
            // returns null either way.
            String msg = "Unable to keep the database preferences of " + m_user + ". " + e.getMessage();
            s_logger.severe(msg, e);
            DbaasUiUtil.addErrorMessage(null, msg, msg);
        }
        return null;
    }

    /** The preferences of the values: the default zone named, with its target's details. */
    public DbaasUserPreferenceData getDbaasUserPreferenceData() throws SQLException {
        DbaasUserPreferenceData data = new DbaasUserPreferenceData(m_user);
        // A missing map, a missing key or a null value gives data holding only the user name,
        // without running the query.
        ValueHolder zone = m_values == null ? null : m_values.get(DEFAULT_ZONE);
        if (zone == null || zone.getValue() == null)
            return data;
        // The left join keeps a zone that has no DESCRIPTION property; its description then reads
        // null.
        try (PreparedStatement stmt = m_conn.prepareStatement(
                 "SELECT t.target_guid, t.target_name, t.target_type, p.property_value FROM mgmt_targets t "
                 + "LEFT JOIN mgmt_target_properties p ON p.target_guid = t.target_guid AND p.property_name = 'DESCRIPTION' "
                 + "WHERE t.target_name = ? AND t.target_type = ?")) {
            stmt.setString(1, zone.getValue().toString());
            stmt.setString(2, ZONE_TYPE);
            try (ResultSet rs = stmt.executeQuery()) {
                // Only the first row is used; when no target matches, every zone field stays null.
                if (rs.next()) {
                    data.setDefaultZoneGuid(rs.getString(1));
                    data.setDefaultZoneName(rs.getString(2));
                    data.setDefaultZoneType(rs.getString(3));
                    data.setDefualtZoneDesc(rs.getString(4));
                }
            }
        }
        return data;
    }

    private static Map<String, ValueHolder> stored(Connection conn, String user) {
        Map<String, ValueHolder> values = new HashMap<String, ValueHolder>();
        List<String> zone = UserPreferencesUtil.getUserPreferences(user, FEATURE, INTEGRATOR, conn).get(DEFAULT_ZONE);
        // An absent or empty stored list becomes a holder of null, so the map always has the
        // DEFAULTPAASZONE key; from a longer list only the first entry is kept.
        values.put(DEFAULT_ZONE, new ValueHolder<String>(zone == null || zone.isEmpty() ? null : zone.get(0)));
        return values;
    }
}

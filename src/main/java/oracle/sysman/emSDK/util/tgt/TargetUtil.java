/*
 * Answers questions about targets from repository tables using parameterized queries. The lists of
 * property values are read from mgmt_target_properties over a connection the caller supplies,
 * which is left open here. The type checks each open their own repository connection to read
 * mgmt_target_types.me_class and close it afterwards. Any SQLException is rethrown as an unchecked
 * IllegalStateException that keeps the original as its cause.
 */
package oracle.sysman.emSDK.util.tgt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.core.target.NVPair;

/** Target facts the pages ask about: the values of the global properties, and the kind of a target type (mgmt_target_types.me_class). */
public class TargetUtil {
    /** The lifecycle statuses the targets have, each as its value and name. */
    public static List<NVPair> getAllLifeCycleStatuses(Object conn, Locale locale) {
        // The Object argument is cast to Connection, so any other type fails with
        // ClassCastException; the locale is not used.
        return getPropertyValues((Connection) conn, "orcl_gtp_lifecycle_status");
    }

    /** The sites the targets are at, each as its value and name. */
    public static List<NVPair> getAllSites(Object conn, Locale locale) {
        return getPropertyValues((Connection) conn, "orcl_gtp_site");
    }

    public static boolean isAggregate(HttpServletRequest request, String targetType) {
        // isSystem runs first, and isGroup does a second repository lookup only when the type is
        // not SYSTEM, so a call makes one or two queries.
        return isSystem(request, targetType) || isGroup(request, targetType);
    }

    public static boolean isComposite(String targetType) {
        // A type with no row gives a null me_class, so the result is false.
        String meClass = getMeClass(targetType);
        return "SYSTEM".equals(meClass) || "GROUP".equals(meClass);
    }

    public static boolean isGroup(HttpServletRequest request, String targetType) {
        return "GROUP".equals(getMeClass(targetType));
    }

    public static boolean isSystem(HttpServletRequest request, String targetType) {
        return "SYSTEM".equals(getMeClass(targetType));
    }

    private static List<NVPair> getPropertyValues(Connection conn, String propertyName) {
        List<NVPair> values = new ArrayList<NVPair>();
        // DISTINCT with ORDER BY 1 returns each non-null value once, in sorted order; the list is
        // empty when no target has the property.
        try (PreparedStatement ps = conn.prepareStatement(
                "SELECT DISTINCT property_value FROM mgmt_target_properties WHERE property_name = ? AND property_value IS NOT NULL ORDER BY 1")) {
            ps.setString(1, propertyName);
            try (ResultSet rs = ps.executeQuery()) {
                // Each value serves as both the name and the value of its pair, untranslated.
                while (rs.next())
                    values.add(new NVPair(rs.getString(1), rs.getString(1)));
            }
        } catch (SQLException e) {
            // The rethrow keeps the cause and message, so callers need no SQLException handling.
            throw new IllegalStateException(e.getMessage(), e);
        }
        return values;
    }

    /**
     * Opens and closes its own repository connection on every call, independent of any connection
     * the caller holds.
     */
    private static String getMeClass(String targetType) {
        try (Connection conn = Repository.getConnection();
             PreparedStatement ps = conn.prepareStatement("SELECT me_class FROM mgmt_target_types WHERE target_type = ?")) {
            ps.setString(1, targetType);
            try (ResultSet rs = ps.executeQuery()) {
                // Only the first row is read; a type with no row yields null, which matches none
                // of the SYSTEM or GROUP checks.
                return rs.next() ? rs.getString(1) : null;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}

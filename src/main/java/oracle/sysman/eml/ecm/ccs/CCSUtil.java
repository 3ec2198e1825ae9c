package oracle.sysman.eml.ecm.ccs;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Custom configuration helpers. The privilege checks are for the signed-in user: a super user
 * may do everything, others need CREATE_CCS to create custom configurations and parsers and
 * EDIT_CCS to edit or delete them; entries that are not editable only super users may change.
 */
public class CCSUtil {
    public static final String CREATE_CCS_PRIV = "CREATE_CCS";
    public static final String EDIT_CCS_PRIV = "EDIT_CCS";
    private static final String CONFIGURE_TARGET_PRIV = "CONFIGURE_TARGET";

    private static final String PRIV_SQL = "SELECT COUNT(*) FROM mgmt_priv_grants WHERE grantee = ? AND priv_name = ?";
    private static final String TARGET_PROPERTY_SQL =
        "SELECT property_value FROM mgmt_target_properties WHERE target_guid = ? AND property_name = ?";
    /** A target property named in a stored base path, e.g. {ORACLE_HOME}/network/admin. */
    private static final Pattern PROPERTY_TOKEN = Pattern.compile("\\{([^{}]+)\\}");
    private static final String SYNCABLE_SQL =
        "SELECT COUNT(*) FROM em_ccs_metadata WHERE target_type = ? AND snapshot_type = ? AND is_syncable = 1";
    private static final String DISPLAY_NAME_SQL =
        "SELECT ui_name FROM mgmt_ecm_snapshot_metadata WHERE target_type = ? AND snapshot_type = ?";
    private static final String METADATA_SQL = "SELECT COUNT(*) FROM em_ccs_metadata WHERE target_type = ? AND snapshot_type = ?";

    public static void checkCreateCCSParserPriv(OracleConnection conn) throws SQLException {
        requirePriv(conn, CREATE_CCS_PRIV);
    }

    public static void checkDeleteCCSParserPriv(OracleConnection conn, String parserName) throws SQLException {
        requirePriv(conn, EDIT_CCS_PRIV);
    }

    /**
     * 1 when the user may create custom configurations (checkCreationPrivs) or edit the one of the
     * target and snapshot type; throws a CCSException when its metadata is missing or the user may not.
     */
    public static int checkEditCCSMDPrivForUI(OracleConnection conn, String targetType, String snapshotType,
                                              boolean checkCreationPrivs, boolean editNonEditable) throws SQLException {
        if (checkCreationPrivs) {
            requirePriv(conn, CREATE_CCS_PRIV);
            return 1;
        }
        if (count(conn, METADATA_SQL, targetType, snapshotType) == 0)
            throw new CCSException(CCSException.Kind.CCS_MD_MISSING,
                formatNLSString("CCS_MD_MISSING", new String[] { targetType, snapshotType }));
        requirePriv(conn, editNonEditable ? null : EDIT_CCS_PRIV);
        return 1;
    }

    /** Passes a super user, and one holding the privilege (none: super users only); else throws. */
    private static void requirePriv(OracleConnection conn, String priv) throws SQLException {
        EMSecurityContext user = EMSecurityContext.getSecurityContext();
        if (user.isSuperUser() || (priv != null && count(conn, PRIV_SQL, user.getUserName(), priv) > 0))
            return;
        throw new CCSException(CCSException.Kind.NO_PRIVILEGE,
            formatNLSString("CCS_NO_PRIVILEGE", new String[] { user.getUserName() }));
    }

    private static int count(OracleConnection conn, String sql, String first, String second) throws SQLException {
        try (PreparedStatement stmt = conn.prepareStatement(sql)) {
            stmt.setString(1, first);
            stmt.setString(2, second);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        }
    }
    private static final String CRED_SET_SQL = "INSERT INTO em_cred_sets (target_type, set_name, is_optional) VALUES (?, ?, 1)";
    private static final String CRED_SET_EXISTS_SQL = "SELECT COUNT(*) FROM em_cred_sets WHERE target_type = ? AND set_name = ?";
    private static final String CRED_SET_TYPE_SQL =
        "INSERT INTO em_cred_set_types (target_type, set_name, cred_type_target_type, cred_type_name) VALUES (?, ?, ?, ?)";
    private static final String ALLOWED_PROPERTIES_SQL =
        "SELECT DISTINCT p.property_name FROM mgmt_target_properties p JOIN mgmt_targets t ON t.target_guid = p.target_guid "
        + "WHERE t.target_type = ? ORDER BY p.property_name";

    /**
     * Creates an empty credential set of the name for the target type: of host credentials, else of database
     * credentials; a set of that name the type has already is refused.
     */
    public static void createNewCredentialSet(OracleConnection conn, String setName, String targetType, boolean hostCreds) throws SQLException {
        if (count(conn, CRED_SET_EXISTS_SQL, targetType, setName) > 0)
            throw new SQLException(formatNLSString("CCS_CRED_SET_EXISTS", new String[] { setName, targetType }));
        try (PreparedStatement set = conn.prepareStatement(CRED_SET_SQL);
             PreparedStatement type = conn.prepareStatement(CRED_SET_TYPE_SQL)) {
            set.setString(1, targetType);
            set.setString(2, setName);
            set.executeUpdate();
            type.setString(1, targetType);
            type.setString(2, setName);
            type.setString(3, hostCreds ? "host" : "oracle_database");
            type.setString(4, hostCreds ? "HostCreds" : "DBCreds");
            type.executeUpdate();
        }
    }
    /**
     * The stored base path for the target: each {PROPERTY} in it replaced by the target's value of that
     * property; a CCSException when the target has none.
     */
    public static String decode(OracleConnection conn, String encodedPath, RAW targetGuid, String targetType) {
        if (encodedPath == null)
            return null;
        Matcher token = PROPERTY_TOKEN.matcher(encodedPath);
        StringBuffer path = new StringBuffer();
        try (PreparedStatement stmt = conn.prepareStatement(TARGET_PROPERTY_SQL)) {
            while (token.find()) {
                stmt.setString(1, targetGuid == null ? null : targetGuid.stringValue());
                stmt.setString(2, token.group(1));
                String value = null;
                try (ResultSet rs = stmt.executeQuery()) {
                    if (rs.next())
                        value = rs.getString(1);
                }
                if (value == null)
                    throw new CCSException(CCSException.Kind.TARGET_PROPERTY_MISSING,
                        formatNLSString("CCS_TARGET_PROPERTY_MISSING", new String[] { encodedPath, token.group(1), targetType }));
                token.appendReplacement(path, Matcher.quoteReplacement(value));
            }
        } catch (SQLException e) {
            throw new RepositoryOperationException(e.getMessage(), null, null, null, e);
        }
        token.appendTail(path);
        return path.toString();
    }
    private static final String FACET_SYNCH_SQL = "UPDATE em_ccs_metadata SET is_facet_synched = ? WHERE target_type = ? AND snapshot_type = ?";

    /** Marks the configuration extension as synchronized with its compliance facet, or no longer. */
    public static Object facetSynchOperation(OracleConnection conn, Object targetType, Object snapshotType, CCSUtil.FACET_OPS op, boolean userRequest) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(FACET_SYNCH_SQL)) {
            ps.setInt(1, op == FACET_OPS.SYNC_CREATE ? 1 : 0);
            ps.setString(2, (String) targetType);
            ps.setString(3, (String) snapshotType);
            ps.executeUpdate();
        }
        return null;
    }
    /**
     * The properties that the targets of the type hold, each as its name, its display name, its message key and the
     * package of its type's bundle (the name stands for the last three).
     */
    public static ArrayList<String[]> getAllowedTargetProperties(OracleConnection conn, String targetType) throws SQLException {
        ArrayList<String[]> properties = new ArrayList<String[]>();
        try (PreparedStatement stmt = conn.prepareStatement(ALLOWED_PROPERTIES_SQL)) {
            stmt.setString(1, targetType);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    properties.add(new String[] { rs.getString(1), rs.getString(1), rs.getString(1), rs.getString(1) });
            }
        }
        return properties;
    }
    /** The display name of the custom configuration of the target and snapshot type; its snapshot type when it has none. */
    public static String getTranslatedCCSDisplayName(OracleConnection conn, String targetType, String snapshotType, Locale locale) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(DISPLAY_NAME_SQL)) {
            ps.setString(1, targetType);
            ps.setString(2, snapshotType);
            try (ResultSet rs = ps.executeQuery()) {
                String name = rs.next() ? rs.getString(1) : null;
                return name != null ? name : snapshotType;
            }
        }
    }
    public static boolean isComplianceCCS(OracleConnection oracleConnection, String str, String str2) { return false; }
    /** Whether the files of the custom configuration of the target and snapshot type may be synchronized. */
    public static boolean isSyncableCE(OracleConnection conn, Object targetType, Object snapshotType) throws SQLException {
        return count(conn, SYNCABLE_SQL, (String) targetType, (String) snapshotType) > 0;
    }
    public static List<String[]> listMEDeploymentJobDetails(OracleConnection oracleConnection, String str) { return null; }
    public static void logCCSInternalError(String str) { }
    /** Whether the custom configuration of the target type and snapshot type is one provided with the product (not editable by users). */
    public static boolean operatedByOracleOnly(OracleConnection oracleConnection, String targetType, String snapshotType) {
        try {
            return count(oracleConnection, PROVIDED_SQL, targetType, snapshotType) > 0;
        } catch (SQLException e) {
            throw new RepositoryOperationException(e.getMessage());
        }
    }
    private static final String PROVIDED_SQL = "SELECT COUNT(*) FROM em_ccs_metadata WHERE target_type = ? AND snapshot_type = ? AND is_editable = 0";
    /**
     * Whether the signed-in user may deploy custom configurations to the target: a super user, or one
     * holding CONFIGURE_TARGET (grants here are system-wide, so they cover every target).
     */
    public static boolean userHasCCSDeplTargetPriv(String targetName, String targetType) {
        EMSecurityContext user = EMSecurityContext.getSecurityContext();
        if (user.isSuperUser())
            return true;
        try (OracleConnection conn = Repository.getConnection()) {
            return count(conn, PRIV_SQL, user.getUserName(), CONFIGURE_TARGET_PRIV) > 0;
        } catch (SQLException e) {
            throw new CCSException(CCSException.Kind.NO_PRIVILEGE, e.getMessage());
        }
    }
    /** What a facet synchronisation of a custom configuration does. */
    public enum FACET_OPS {
        SYNC_CREATE, SYNC_DELETE_ON_USER_REQUEST
    }

    /** The message of the given key in the custom configuration bundle, its {n} filled from the arguments. */
    public static String formatNLSString(String key, String[] values) {
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME,
            EMExecutionContext.getExecutionContext().getLocale());
        return MessageFormat.format(bundle.getString(key), (Object[]) values);
    }
    private static final String BUNDLE_NAME = "oracle.sysman.eml.ecm.resources.CCSResourceBundle";
    public static boolean isCCSMetric(String str) { return false; }
}

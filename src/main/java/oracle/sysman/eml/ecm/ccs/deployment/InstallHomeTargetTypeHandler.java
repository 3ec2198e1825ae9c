package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.console.Repository;

/**
 * The custom target types of configuration extensions (installation homes): a type named udtt_ccs_ and the name
 * the user gave, registered among the repository's target types.
 */
public class InstallHomeTargetTypeHandler {
    private static final String CUSTOM_PREFIX = "udtt_ccs_";
    private static final String CREATE_TYPE_SQL = "MERGE INTO mgmt_target_types (target_type) KEY (target_type) VALUES (?)";

    /** Registers the custom target type of the name; gives its type name. A type without a name is not created. */
    public static String[] createInstallHome(String name, String displayName) {
        if (name == null || name.isEmpty())
            throw new InstallHomeCreationException();
        String targetType = CUSTOM_PREFIX + name;
        try (Connection conn = Repository.getConnection(); PreparedStatement ps = conn.prepareStatement(CREATE_TYPE_SQL)) {
            ps.setString(1, targetType);
            ps.executeUpdate();
        } catch (SQLException e) {
            InstallHomeCreationException failure = new InstallHomeCreationException();
            failure.initCause(e);
            throw failure;
        }
        return new String[] { targetType };
    }

    /** The name of a custom target type without its prefix. */
    public static String removeCustomPrefix(String customTargetType) {
        return customTargetType != null && customTargetType.startsWith(CUSTOM_PREFIX)
            ? customTargetType.substring(CUSTOM_PREFIX.length()) : customTargetType;
    }
}

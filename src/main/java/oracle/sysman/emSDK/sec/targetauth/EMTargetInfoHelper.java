package oracle.sysman.emSDK.sec.targetauth;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class EMTargetInfoHelper {
    private static final String TARGET_PROPERTIES_SQL =
        "SELECT prop.property_name, prop.property_value FROM mgmt_targets tgt LEFT JOIN mgmt_target_properties prop "
        + "ON prop.target_guid = tgt.target_guid WHERE tgt.target_name = ? AND tgt.target_type = ?";

    /**
     * The target of the name and type with its properties, read from the repository on the connection given (which
     * stays open); null when there is no such target.
     */
    public static EMTargetInfo getTargetInfo(String targetName, String targetType, Connection conn) throws SQLException {
        Map<String, String> properties = null;
        try (PreparedStatement stmt = conn.prepareStatement(TARGET_PROPERTIES_SQL)) {
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    if (properties == null)
                        properties = new HashMap<String, String>();
                    if (rs.getString(1) != null)
                        properties.put(rs.getString(1), rs.getString(2));
                }
            }
        }
        return properties == null ? null : new EMTargetInfo(properties);
    }
}

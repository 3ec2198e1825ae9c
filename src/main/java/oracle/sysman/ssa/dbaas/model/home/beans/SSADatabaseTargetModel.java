package oracle.sysman.ssa.dbaas.model.home.beans;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;

/**
 * The repository data of a self-service database target.
 */
public class SSADatabaseTargetModel {
    /** The context header of the target's home page: its name and its latest availability status (0 when none is kept). */
    public ContextHeaderModel getTargetContextHeader(Connection conn, String targetName, String targetType) throws SQLException {
        ContextHeaderModel header = new ContextHeaderModel();
        header.setTargetName(targetName);
        header.setTargetType(targetType);
        header.setTargetDisplayName(targetName);
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT a.current_status FROM mgmt_targets t JOIN mgmt_availability a ON UPPER(RAWTOHEX(a.target_guid)) = UPPER(t.target_guid) "
                 + "WHERE t.target_name = ? AND t.target_type = ? ORDER BY a.start_collection_timestamp DESC")) {
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            try (ResultSet rs = stmt.executeQuery()) {
                if (rs.next())
                    header.setTargetStatus(rs.getInt(1));
            }
        }
        return header;
    }
}

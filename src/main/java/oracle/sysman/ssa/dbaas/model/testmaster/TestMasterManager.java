package oracle.sysman.ssa.dbaas.model.testmaster;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.ssa.dbaas.model.testmaster.types.EnumPropertyTypes;
import oracle.sysman.ssa.dbaas.model.testmaster.types.TMTargetProperty;

/**
 * The properties that make a database a test master, as the repository keeps them
 * (ssa_tm_target_properties): its usage mode, backup type, and the profile its snapshots are kept
 * in (software library URN and version position).
 */
public class TestMasterManager {
    private final Connection m_conn;

    public TestMasterManager(Connection conn) { m_conn = conn; }

    /** The property of the database; null when the database has none. */
    public TMTargetProperty getTargetProperty(String targetGuid, EnumPropertyTypes property) throws SQLException {
        try (PreparedStatement stmt = m_conn.prepareStatement(
                 "SELECT property_value FROM ssa_tm_target_properties WHERE target_guid = ? AND property_name = ?")) {
            stmt.setString(1, targetGuid);
            stmt.setString(2, property.name());
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? new TMTargetProperty(rs.getString(1)) : null;
            }
        }
    }
}

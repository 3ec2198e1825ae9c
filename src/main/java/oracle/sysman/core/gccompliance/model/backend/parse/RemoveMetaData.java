package oracle.sysman.core.gccompliance.model.backend.parse;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Removes the compliance content a plug-in registered (imported with the plug-in's id as owner):
 * its standards with their rules. The caller commits.
 */
public class RemoveMetaData {
    private static final String DELETE_RULES_SQL =
        "DELETE FROM em_compliance_rules r WHERE EXISTS (SELECT 1 FROM em_compliance_standards s"
        + " WHERE s.cs_name = r.cs_name AND s.target_type = r.target_type AND s.plugin_id = ?)";
    private static final String DELETE_STANDARDS_SQL = "DELETE FROM em_compliance_standards WHERE plugin_id = ?";

    private final EMPlugin m_plugin;
    private final Connection m_conn;
    private final Logger m_logger;

    public RemoveMetaData(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) {
        m_plugin = plugin;
        m_conn = conn;
        m_logger = logger;
    }

    /** The import keeps the owning plug-in on each standard: there are no map entries to add. */
    public void insertPluginMapEntries() { }

    public void remove() throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException {
        int rules = delete(DELETE_RULES_SQL);
        int standards = delete(DELETE_STANDARDS_SQL);
        m_logger.info("Compliance content of " + m_plugin.getPluginId() + " removed: " + standards + " standards, "
                      + rules + " rules", new Object[0]);
    }

    /** The import writes no definition of the plug-in itself: nothing more to remove. */
    public void removePluginDefinitionMetadata() { }

    private int delete(String sql) throws SQLException {
        try (PreparedStatement stmt = m_conn.prepareStatement(sql)) {
            stmt.setString(1, m_plugin.getPluginId().toString());
            return stmt.executeUpdate();
        }
    }
}

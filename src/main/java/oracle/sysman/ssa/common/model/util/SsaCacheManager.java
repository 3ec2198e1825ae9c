package oracle.sysman.ssa.common.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * What the self-service pages look up about the management servers: the plug-ins deployed on them,
 * as the repository records them.
 */
public class SsaCacheManager {
    /** The plug-in of the chargeback add-on. */
    private static final String CHARGEBACK_PLUGIN = "oracle.sysman.emct";
    private static final SsaCacheManager s_current = new SsaCacheManager();
    private static final Logger s_logger = Logger.getLogger(SsaCacheManager.class);

    public static SsaCacheManager getCurrentCache() { return s_current; }

    /** Whether the chargeback add-on is deployed on the management servers. */
    public boolean isCatAddOnInstalled() {
        return isPluginDeployed(CHARGEBACK_PLUGIN, null);
    }

    /**
     * Whether the plug-in is deployed on the management servers at the version or a later one (any
     * version when none is given).
     */
    public boolean isPluginDeployed(String pluginId, String version) {
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT version FROM gc_current_deployed_plugin WHERE plugin_id = ? AND destination_type = 'OMS'")) {
            stmt.setString(1, pluginId);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    if (version == null || compareVersions(rs.getString(1), version) >= 0)
                        return true;
                }
            }
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the deployed plug-ins. " + e.getMessage(), e);
        }
        return false;
    }

    /** Compares dotted versions part by part as numbers (12.1.0.10 is later than 12.1.0.5). */
    private static int compareVersions(String deployed, String wanted) {
        if (deployed == null)
            return -1;
        String[] a = deployed.split("\\.");
        String[] b = wanted.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? Long.parseLong(a[i].trim()) : 0;
            long y = i < b.length ? Long.parseLong(b[i].trim()) : 0;
            if (x != y)
                return Long.compare(x, y);
        }
        return 0;
    }
}

/*
 * Builds a two-level tree for a cluster database from the repository. The cluster's node holds one
 * group node, and under that group sit the instance targets joined to the cluster by a
 * cluster_contains association.
 */
package oracle.sysman.ssa.dbaas.model.home;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADatabaseTargetDataBean;

/**
 * The repository data of a self-service user's cluster database home.
 */
public class SSARacHomePageModel {
    private static final String INSTANCES = "Instances";
    private static final Logger s_logger = Logger.getLogger(SSARacHomePageModel.class);

    /**
     * The cluster database's node with its instances grouped under a node named Instances, in
     * instance name order.
     */
    public SSADatabaseTargetDataBean fetchRACNodeListWithGrouping(String targetName, String targetType) {
        SSADatabaseTargetDataBean racNode = new SSADatabaseTargetDataBean(targetName, targetType);
        // The group node has an empty target type, so its key is the label followed by a colon.
        SSADatabaseTargetDataBean instances = new SSADatabaseTargetDataBean(INSTANCES, "");
        // The group is attached before the query runs, so a failed or empty read still yields the
        // cluster with an empty group.
        racNode.addChild(instances);
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT inst.target_name, inst.target_type FROM mgmt_targets rac JOIN gc_assoc_instances a "
                 + "ON a.source_me_guid = rac.target_guid AND a.assoc_type = 'cluster_contains' JOIN mgmt_targets inst "
                 + "ON inst.target_guid = a.dest_me_guid WHERE rac.target_name = ? AND rac.target_type = ? ORDER BY inst.target_name")) {
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    instances.addChild(new SSADatabaseTargetDataBean(rs.getString(1), rs.getString(2)));
            }
        }
        catch (SQLException e) {
            // Errors are only logged; the caller gets the tree with whatever instances were read
            // before the failure.
            s_logger.severe("Unable to read the instances of " + targetName + ". " + e.getMessage(), e);
        }
        return racNode;
    }
}

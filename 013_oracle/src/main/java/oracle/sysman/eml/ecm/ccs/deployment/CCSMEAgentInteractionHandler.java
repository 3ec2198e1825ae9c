package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;

/**
 * Deploys custom configuration specifications to the agents of their targets and removes them: a
 * specification goes to the agent monitoring each target as application metadata under its snapshot
 * type, the deployment's status following (D deploying, S deployed, F failed; U undeploying, G failed);
 * a failure is reported with each target's error.
 */
public class CCSMEAgentInteractionHandler {
    private static final CCSMEAgentInteractionHandler s_instance = new CCSMEAgentInteractionHandler();
    private static final int AGENT_WAIT_SECONDS = 60;
    private static final String DELETE_SQL =
        "DELETE FROM em_ccs_deployments WHERE target_guid = ? AND target_type = ? AND snapshot_type = ?";
    private static final String STATUS_SQL =
        "UPDATE em_ccs_deployments SET status = ? WHERE target_guid = ? AND target_type = ? AND snapshot_type = ?";

    public static CCSMEAgentInteractionHandler getInstance() { return s_instance; }

    public void deleteCCS(OracleConnection oracleConnection, String str, String str2, CCSMetadata.AUTHOR_TYPE arg, boolean flag) { }
    public Object[] deleteCCSAndGetJobIds(OracleConnection oracleConnection, String str, String str2, CCSMetadata.AUTHOR_TYPE arg, boolean flag) { return null; }
    /** Deploys the specification of the deployment to its target's agent now; a failure is reported with the agent's error. */
    public void deployCCSImmediately(OracleConnection conn, CCSDeploymentLO deployment) {
        submitDeployCCSJob(conn, deployment.getTargetType(), deployment.getSnapshotType(), new String[] { deployment.getTargetGuid() },
                           false, true, false, null, false);
    }

    /**
     * Deploys the specification's version to the agents of the targets (guids as hex text) and gives the
     * guids of the targets it was deployed to.
     */
    public Object submitDeployCCSJob(OracleConnection conn, String targetType, String snapshotType, String[] targetGuids,
                                     boolean isCompliance, boolean isPreview, boolean redeploy, Integer version, boolean isMultiAgent) {
        CCSMetadata metadata;
        try {
            metadata = CCSMetadata.retrieveCCSMetadata(conn, targetType, snapshotType, false);
        } catch (SQLException e) {
            throw new CCSDeploymentException(e.getMessage(), e);
        }
        List<String> deployed = new ArrayList<String>();
        StringBuilder failures = new StringBuilder();
        for (String targetGuid : targetGuids) {
            setStatus(conn, targetGuid, targetType, snapshotType, CCSDeploymentLO.DeploymentStatus.D);
            try {
                String[] target = CCSMEAgentDAO.getTargetInfo(conn, new RAW(RAW.hexString2Bytes(targetGuid)));
                TMClient agent = TMClientFactory.getTMClient(target[0]);
                agent.putApplicationMetadataFiles(snapshotType, metadata, AGENT_WAIT_SECONDS);
                setStatus(conn, targetGuid, targetType, snapshotType, CCSDeploymentLO.DeploymentStatus.S);
                deployed.add(targetGuid);
            } catch (TMCommException | TMExchangeException | SQLException e) {
                setStatus(conn, targetGuid, targetType, snapshotType, CCSDeploymentLO.DeploymentStatus.F);
                failures.append(failures.length() == 0 ? "" : "; ").append(e.getMessage());
            }
        }
        if (failures.length() > 0)
            throw new CCSDeploymentException(failures.toString(), null);
        return deployed.toArray(new String[deployed.size()]);
    }

    /**
     * Removes the specification from the agents of the targets (guids as hex text), its deployments going
     * with it (U undeploying, G when the agent fails), and gives the guids of the targets it was removed from.
     */
    public Object submitUndeployCCSJob(OracleConnection conn, String targetType, String snapshotType, String[] targetGuids,
                                       boolean isCompliance, boolean isMultiAgent) {
        List<String> undeployed = new ArrayList<String>();
        StringBuilder failures = new StringBuilder();
        for (String targetGuid : targetGuids) {
            setStatus(conn, targetGuid, targetType, snapshotType, CCSDeploymentLO.DeploymentStatus.U);
            try {
                String[] target = CCSMEAgentDAO.getTargetInfo(conn, new RAW(RAW.hexString2Bytes(targetGuid)));
                TMClient agent = TMClientFactory.getTMClient(target[0]);
                agent.removeApplicationMetadataFiles(snapshotType, Collections.singletonList(snapshotType), AGENT_WAIT_SECONDS);
                try (PreparedStatement ps = conn.prepareStatement(DELETE_SQL)) {
                    ps.setString(1, targetGuid);
                    ps.setString(2, targetType);
                    ps.setString(3, snapshotType);
                    ps.executeUpdate();
                }
                undeployed.add(targetGuid);
            } catch (TMCommException | TMExchangeException | SQLException e) {
                setStatus(conn, targetGuid, targetType, snapshotType, CCSDeploymentLO.DeploymentStatus.G);
                failures.append(failures.length() == 0 ? "" : "; ").append(e.getMessage());
            }
        }
        if (failures.length() > 0)
            throw new CCSUndeploymentException(failures.toString(), null);
        return undeployed.toArray(new String[undeployed.size()]);
    }

    private static void setStatus(OracleConnection conn, String targetGuid, String targetType, String snapshotType,
                                  CCSDeploymentLO.DeploymentStatus status) {
        try (PreparedStatement ps = conn.prepareStatement(STATUS_SQL)) {
            ps.setString(1, status.name());
            ps.setString(2, targetGuid);
            ps.setString(3, targetType);
            ps.setString(4, snapshotType);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new CCSDeploymentException(e.getMessage(), e);
        }
    }
}

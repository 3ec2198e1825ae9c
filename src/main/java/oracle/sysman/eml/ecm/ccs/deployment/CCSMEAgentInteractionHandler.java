package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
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
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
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

    /** The job that deletes a specification (CCSDeleteCommand), with its parameters. */
    static final String DELETE_JOB_TYPE = "CCSDelete";
    static final String TARGET_TYPE_PARAM = "targetType";
    static final String SNAPSHOT_TYPE_PARAM = "snapshotType";
    private static final String DEPLOYED_SQL = "SELECT target_guid FROM em_ccs_deployments WHERE target_type = ? AND snapshot_type = ?";
    private static final String PENDING_DELETE_SQL =
        "SELECT j.execution_id FROM mgmt_job j JOIN mgmt_job_parameter t ON t.job_id = j.job_id AND t.parameter_name = ? "
        + "JOIN mgmt_job_parameter s ON s.job_id = j.job_id AND s.parameter_name = ? "
        + "WHERE j.job_type = ? AND j.job_status = ? AND t.scalar_value = ? AND s.scalar_value = ?";

    public static CCSMEAgentInteractionHandler getInstance() { return s_instance; }

    /**
     * Deletes the specification now: it is removed from the agents of the targets it is deployed to (a failure is
     * reported with each target's error, and the specification is kept), then from the repository.
     */
    public void deleteCCS(OracleConnection conn, String targetType, String snapshotType, CCSMetadata.AUTHOR_TYPE authorType,
                          boolean force) throws SQLException {
        List<String> targetGuids = new ArrayList<String>();
        try (PreparedStatement ps = conn.prepareStatement(DEPLOYED_SQL)) {
            ps.setString(1, targetType);
            ps.setString(2, snapshotType);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    targetGuids.add(rs.getString(1));
            }
        }
        submitUndeployCCSJob(conn, targetType, snapshotType, targetGuids.toArray(new String[targetGuids.size()]), false, false);
        CCSMetadata.delete(conn, targetType, snapshotType);
    }

    /**
     * Submits the job that deletes the specification (deleteCCS, when the job system runs it): {{1}, {its execution
     * id}}; {{2}, their execution ids} while delete jobs of the specification wait to run; {{3}, null} when the
     * specification is deleted already.
     */
    public Object[] deleteCCSAndGetJobIds(OracleConnection conn, String targetType, String snapshotType,
                                          CCSMetadata.AUTHOR_TYPE authorType, boolean force) throws SQLException {
        if (CCSMetadata.retrieveCCSMetadata(conn, targetType, snapshotType, false) == null)
            return new Object[] { new Integer[] { 3 }, null };
        List<String> pending = new ArrayList<String>();
        try (PreparedStatement ps = conn.prepareStatement(PENDING_DELETE_SQL)) {
            ps.setString(1, TARGET_TYPE_PARAM);
            ps.setString(2, SNAPSHOT_TYPE_PARAM);
            ps.setString(3, DELETE_JOB_TYPE);
            ps.setString(4, JobManager.STATUS_SCHEDULED);
            ps.setString(5, targetType);
            ps.setString(6, snapshotType);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    pending.add(rs.getString(1));
            }
        }
        if (!pending.isEmpty())
            return new Object[] { new Integer[] { 2 }, pending.toArray(new String[pending.size()]) };
        Job job = Job.createForNew(CCSUtils.prepareJobName("Delete " + snapshotType), DELETE_JOB_TYPE,
                                   "Deletes the configuration extension " + snapshotType + " of " + targetType + " from its targets");
        job.addVariable(new Parameter(TARGET_TYPE_PARAM, targetType));
        job.addVariable(new Parameter(SNAPSHOT_TYPE_PARAM, snapshotType));
        JobManager.instance().submitJob(conn, job);
        return new Object[] { new Integer[] { 1 }, new String[] { job.getExecutionId() } };
    }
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

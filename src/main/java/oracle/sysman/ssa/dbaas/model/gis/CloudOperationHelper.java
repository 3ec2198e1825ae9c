package oracle.sysman.ssa.dbaas.model.gis;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;


import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.ssa.dbaas.model.gis.constants.GIConstants;

/**
 * Submits a maintenance operation of a pool (its purpose, such as UPDATE_DB, for a version of the
 * pool's image on the targets listed) as a job on the pool, with the operation's properties as the
 * job's parameters, and records it as a maintenance window of the pool whose targets the job works
 * on, scheduled. The work on the targets is the job's.
 */
public class CloudOperationHelper {
    /** The job type of a pool maintenance operation. */
    public static final String MAINTENANCE_JOB_TYPE = "SSA_DBAAS_POOL_MAINTENANCE";
    private static final String SCHEDULED = "SCHEDULED";

    private final Properties m_props;
    private final Connection m_conn;
    private final PrintStream m_out;

    public CloudOperationHelper(Properties props, Connection conn, PrintStream printStream) {
        m_props = props;
        m_conn = conn;
        m_out = printStream;
    }

    /** Submits the operation; 0 when submitted, else one of GIConstants' errors. */
    public int performOperation() {
        try {
            String poolName = m_props.getProperty("pool_name");
            String poolGuid = EntityManager.instance().findGuid(m_conn, new ManageableEntity(m_props.getProperty("pool_type"), poolName));
            if (poolGuid == null) {
                m_out.println("No pool " + poolName + " of type " + m_props.getProperty("pool_type"));
                return GIConstants.ERROR_NO_POOL;
            }
            List<String> targetGuids = new ArrayList<String>();
            String targetList = m_props.getProperty("target_list", "");
            for (String name : targetList.split(",")) {
                if (name.isEmpty())
                    continue;
                String guid = EntityManager.instance().findGuid(m_conn, new ManageableEntity(m_props.getProperty("target_type"), name));
                if (guid == null) {
                    m_out.println("No target " + name + " of type " + m_props.getProperty("target_type"));
                    return GIConstants.ERROR_NO_TARGET;
                }
                targetGuids.add(guid);
            }

            Job job = Job.createForNew(m_props.getProperty("name"), MAINTENANCE_JOB_TYPE, m_props.getProperty("description"));
            job.addTarget(new JobTarget(poolName, m_props.getProperty("pool_type")));
            for (String key : m_props.stringPropertyNames())
                job.addVariable(new Parameter(key, m_props.getProperty(key)));
            JobManager.instance().submitJob(m_conn, job);

            String windowId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            update("INSERT INTO ssa_gi_maint_windows (window_id, target_guid, version_id, purpose, slot_number, status, job_id) "
                   + "VALUES (?, ?, ?, ?, 1, ?, ?)",
                   windowId, poolGuid, m_props.getProperty("versionId"), m_props.getProperty("purpose"), SCHEDULED, job.getJobId());
            for (String guid : targetGuids)
                update("INSERT INTO ssa_gi_maint_window_targets (window_id, target_guid, status, job_id) VALUES (?, ?, ?, ?)",
                       windowId, guid, SCHEDULED, job.getJobId());
            m_out.println("Submitted " + m_props.getProperty("purpose") + " of pool " + poolName + " as job " + job.getJobId());
            return 0;
        }
        catch (SQLException e) {
            m_out.println("The operation could not be stored: " + e.getMessage());
            return GIConstants.ERROR_REPOSITORY;
        }
    }

    private void update(String sql, String... values) throws SQLException {
        try (PreparedStatement stmt = m_conn.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                stmt.setString(i + 1, values[i]);
            stmt.executeUpdate();
        }
    }
}

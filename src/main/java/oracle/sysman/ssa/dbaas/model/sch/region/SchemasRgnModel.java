/*
 * Lists the schemas made for a schema service and changes a schema's password. getSchemas runs one
 * query that pairs each job's DBSERVICE_NAME parameter with the same job's REMAP_SCHEMA_LIST
 * parameters, and turns each value into a SchemaRow. changePassword builds and submits a job aimed
 * at the service target. Both methods read the target fields, so setTargetName (and setTargetType
 * for changePassword) must be called first.
 */
package oracle.sysman.ssa.dbaas.model.sch.region;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;

/**
 * The schemas of a schema service: those its request made (REMAP_SCHEMA_LIST of the request's job whose
 * DBSERVICE_NAME is the schema service's name; a remapped schema "original:new" by its new name). A schema's new
 * password is set by a job on the schema service, the password kept secret.
 */
public class SchemasRgnModel {
    /**
     * The job type, which also starts each job's name.
     */
    public static final String CHANGE_PASSWORD_JOB_TYPE = "SSA_DBAAS_SCHEMA_CHANGE_PASSWORD";
    private static final Logger s_logger = Logger.getLogger(SchemasRgnModel.class);

    private String m_targetName;
    private String m_targetType;

    public void setTargetName(String targetName) { m_targetName = targetName; }

    public void setTargetType(String targetType) { m_targetType = targetType; }

    public List<SchemaRow> getSchemas() {
        List<SchemaRow> schemas = new ArrayList<SchemaRow>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT s.scalar_value FROM mgmt_job_parameter n JOIN mgmt_job_parameter s ON s.job_id = n.job_id "
                 + "AND s.parameter_name = 'REMAP_SCHEMA_LIST' WHERE n.parameter_name = 'DBSERVICE_NAME' "
                 + "AND UPPER(n.scalar_value) = UPPER(?) ORDER BY s.parameter_index")) {
            // Both sides are upper-cased, so a target name "Sales" matches a stored "SALES".
            stmt.setString(1, m_targetName);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    String schema = rs.getString(1);
                    // indexOf gives -1 when there is no colon, so substring(0) keeps the whole
                    // value: "HR:HR2" becomes "HR2" and "HR" stays "HR".
                    schemas.add(new SchemaRow(schema.substring(schema.indexOf(':') + 1)));
                }
            }
        }
        catch (SQLException e) {
            // A SQL failure is only logged, so the caller gets the rows read so far, possibly
            // none, and no exception.
            s_logger.severe("Unable to read the schemas of " + m_targetName + ". " + e.getMessage(), e);
        }
        return schemas;
    }

    /** Submits the job that sets the schema's new password. */
    public void changePassword(Object schemaName, String password) throws ServiceRequestException {
        // The job name is the type, a space and the target name, e.g.
        // "SSA_DBAAS_SCHEMA_CHANGE_PASSWORD svc1".
        Job job = Job.createForNew(CHANGE_PASSWORD_JOB_TYPE + " " + m_targetName, CHANGE_PASSWORD_JOB_TYPE,
                                   "Change of the password of " + schemaName + " of " + m_targetName);
        job.addTarget(new JobTarget(m_targetName, m_targetType));
        // String.valueOf turns a null schema name into the text "null".
        job.addVariable(new Parameter("SCHEMA_NAME", String.valueOf(schemaName)));
        job.addVariable(new Parameter("SCHEMA_PASSWORD", password, true));
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            JobManager.instance().submitJob(conn, job);
        }
        catch (SQLException e) {
            // The SQLException is wrapped so that callers handle the one declared exception type.
            throw new ServiceRequestException(e.getMessage(), e);
        }
    }
}

package oracle.sysman.ssa.dbaas.model.sch.region;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;

/**
 * The export dumps of a schema service's schemas: an export, an import of a dump into the schemas and the delete of
 * a dump are each submitted as a job on the schema service, for the user.
 */
public class ExportRegionModel {
    public static final String EXPORT_JOB_TYPE = "SSA_DBAAS_SCHEMA_EXPORT";
    public static final String IMPORT_JOB_TYPE = "SSA_DBAAS_SCHEMA_IMPORT";
    public static final String DELETE_JOB_TYPE = "SSA_DBAAS_DELETE_EXPORT_DUMP";

    private String m_targetName;
    private String m_targetType;
    private String m_user;

    public ExportRegionModel() {}

    public ExportRegionModel(String targetName, String targetType, String user) {
        m_targetName = targetName;
        m_targetType = targetType;
        m_user = user;
    }

    /** Submits the delete of the export dump of the name (its profile's URN, none for a dump not yet made). */
    public void deleteProfile(String name, String urn) throws ServiceRequestException {
        submit(DELETE_JOB_TYPE, "Delete of the export dump " + name + " of ", null, new Parameter("EXPORT_NAME", name),
               new Parameter("PROFILE_URN", urn == null ? "" : urn));
    }

    /** Submits the export of the schemas as the dump of the name, on the schedule. */
    public void exportSchemas(String name, String description, Schedule schedule) throws ServiceRequestException {
        submit(EXPORT_JOB_TYPE, "Export " + name + " of ", schedule, new Parameter("EXPORT_NAME", name),
               new Parameter("EXPORT_DESCRIPTION", description == null ? "" : description));
    }

    /** Submits the import of the export dump of the name into the schemas. */
    public void importSchemas(String name) throws ServiceRequestException {
        submit(IMPORT_JOB_TYPE, "Import of " + name + " into ", null, new Parameter("EXPORT_NAME", name));
    }

    private void submit(String jobType, String description, Schedule schedule, Parameter... parameters)
        throws ServiceRequestException {
        Job job = Job.createForNew(jobType + " " + m_targetName, jobType, description + m_targetName);
        job.addTarget(new JobTarget(m_targetName, m_targetType));
        job.addVariables(parameters);
        job.addVariable(new Parameter("SSA_USER", m_user));
        if (schedule != null)
            job.setSchedule(schedule);
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            JobManager.instance().submitJob(conn, job);
        }
        catch (SQLException e) {
            throw new ServiceRequestException(e.getMessage(), e);
        }
    }
}

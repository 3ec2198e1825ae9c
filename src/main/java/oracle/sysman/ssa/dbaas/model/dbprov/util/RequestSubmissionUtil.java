/*
 * Reads the request settings of a service type from ssa_request_settings into a
 * RequestConfiguration, and turns one service request into a job of DBAAS_REQUEST_JOB_TYPE. The
 * job targets the zone and carries the template GUID, the configuration's GUID and values, and the
 * start and end times as parameters. It is scheduled by the start schedule and submitted on the
 * caller's connection.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.ssa.dbaas.model.dbprov.beans.RequestConfiguration;

/**
 * Submits the setup service requests of the self-service database feature to the job system and
 * reads their request settings.
 */
public class RequestSubmissionUtil {
    /** The job type of a database service request. */
    public static final String DBAAS_REQUEST_JOB_TYPE = "SSA_DBAAS_SERVICE_REQUEST";
    /**
     * Parameter names under which submitDbaasSetupServiceRequest stores the template GUID, the
     * configuration GUID and the two times on the job.
     */
    public static final String SERVICE_TEMPLATE_GUID = "SERVICE_TEMPLATE_GUID";
    public static final String PROCEDURE_CONFIG_GUID = "PROCEDURE_CONFIG_GUID";
    public static final String START_TIME = "START_TIME";
    public static final String END_TIME = "END_TIME";

    /** The request settings stored for the service type (such as "DBAAS"). */
    public static RequestConfiguration getSSASetupRequestConfigurationByType(String serviceType) throws SQLException {
        Map<String, String> settings = new HashMap<String, String>();
        // The connection and statement are closed when the block ends, even when the query fails.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT setting_name, setting_value FROM ssa_request_settings WHERE service_type = ?")) {
            stmt.setString(1, serviceType);
            try (ResultSet rs = stmt.executeQuery()) {
                // When a setting name appears twice, put keeps the row read last, and with no
                // ORDER BY that row is not fixed.
                while (rs.next())
                    settings.put(rs.getString(1), rs.getString(2));
            }
        }
        return new RequestConfiguration(settings);
    }

    /**
     * Submits a request for the service template in the zone as a job named by the request, with
     * the template, the procedure configuration, the configuration's set values and lists
     * (passwords and secrets as secret) and the start and end times as its parameters. Returns the
     * job id.
     */
    public static Object submitDbaasSetupServiceRequest(ProcedureConfiguration config, String serviceTemplateGuid,
                                                        String requestName, String zoneName, String zoneType,
                                                        Schedule start, Schedule end, Connection conn) throws SQLException {
        // The job is created with a null description; its name is the request name.
        Job job = Job.createForNew(requestName, DBAAS_REQUEST_JOB_TYPE, null);
        job.addTarget(new JobTarget(zoneName, zoneType));
        job.addVariable(new Parameter(SERVICE_TEMPLATE_GUID, serviceTemplateGuid));
        // PROCEDURE_CONFIG_GUID is added only when a configuration with a GUID is given; a null
        // config adds neither this nor any value.
        if (config != null && config.getGUID() != null)
            job.addVariable(new Parameter(PROCEDURE_CONFIG_GUID, config.getGUID()));
        if (config != null) {
            for (Variable<?> var : config.getConfigData().getVars()) {
                Object value = var.getValue();
                // The match is a case-sensitive substring test, so "DB_PASSWORD" is secret but
                // "db_password" is not.
                boolean secret = var.getName().contains("PASSWORD") || var.getName().contains("SECRET");
                // A scalar whose actual value is null adds no parameter.
                if (value instanceof ScalarValue && ((ScalarValue) value).getActualValue() != null)
                    job.addVariable(new Parameter(var.getName(), ((ScalarValue) value).getActualValue(), secret));
                else if (value instanceof ListValue) {
                    List<String> values = new ArrayList<String>();
                    for (ScalarValue element : (ListValue<?>) value)
                        values.add(element.getActualValue());
                    // An empty list adds no parameter, while a list with elements is passed whole,
                    // including any null element values.
                    if (!values.isEmpty())
                        job.addVariable(new Parameter(var.getName(), values.toArray(new String[0]), secret));
                }
            }
        }
        // A null start schedule, or one without a start time, sends no START_TIME.
        Timestamp startTime = start == null ? null : start.getStartTime();
        if (startTime != null)
            job.addVariable(new Parameter(START_TIME, startTime.toString()));
        // The end is taken from the end schedule's duration end time and is sent only as a
        // parameter.
        Timestamp endTime = end == null ? null : end.getDurationEndTime();
        if (endTime != null)
            job.addVariable(new Parameter(END_TIME, endTime.toString()));
        // Only the start schedule, which may be null, becomes the job's schedule.
        job.setSchedule(start);
        JobManager.instance().submitJob(conn, job);
        // The id is read after submitJob has run.
        return job.getJobId();
    }
}

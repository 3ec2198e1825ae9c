package oracle.sysman.core.ecm.uimodel.job.applicationModule;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.uimodel.job.view.CompareJobVOImpl;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;

/**
 * The configuration jobs (comparison and history jobs) of the job system: their executions searched
 * by name, owner, status, days since submission and target, deleted once complete, and submitted.
 */
public class JobAMImpl extends ApplicationModuleImpl {
    private static final String S_QUERY =
        "SELECT j.job_id \"JobId\", RAWTOHEX(e.execution_id) \"ExecutionId\", j.job_name \"JobName\", j.job_description \"JobDescription\"," +
        " j.job_owner \"JobOwner\", j.job_status \"CustomStatus\", CAST(e.creation_date AS TIMESTAMP) \"ScheduledTime\"," +
        " t.target_name \"TargetName\", t.target_type \"TargetType\"%s" +
        " FROM mgmt_job j JOIN mgmt_job_exec_summary e ON e.job_id = j.job_id LEFT JOIN mgmt_job_target t ON t.job_id = j.job_id%s" +
        " WHERE j.job_type = ? AND UPPER(j.job_name) LIKE UPPER(?) AND UPPER(j.job_owner) LIKE UPPER(?) AND (? = 'ANY' OR j.job_status = ?)" +
        " AND (? = 0 OR e.creation_date >= SYSDATE - CAST(? AS NUMBER)) AND UPPER(COALESCE(t.target_name, ' ')) LIKE UPPER(?)" +
        " AND (? = 'ANY' OR t.target_type = ?)";
    private static final String S_COMPARE_QUERY = String.format(S_QUERY,
        ", p.scalar_value \"ComparisonId\", f.target_name \"Detail1\"",
        " LEFT JOIN mgmt_job_parameter p ON p.job_id = j.job_id AND p.parameter_name = 'comparisonId'" +
        " LEFT JOIN em_ecm_comparison c ON c.comparison_id = CAST(p.scalar_value AS NUMBER)" +
        " LEFT JOIN em_ecm_comp_config_entity f ON f.config_entity_id = c.first_config_entity_id");
    private static final String S_HISTORY_QUERY = String.format(S_QUERY, "", "");

    public JobAMImpl() {
        putViewObject("CompareJobVO", new CompareJobVOImpl(S_COMPARE_QUERY) {
            @Override
            public void executeQuery() {
                super.executeQuery();
                toDomainTimes(this);
            }
        });
        putViewObject("HistoryJobVO", new ViewObjectImpl("HistoryJobVO", S_HISTORY_QUERY) {
            @Override
            public void executeQuery() {
                super.executeQuery();
                toDomainTimes(this);
            }
        });
    }

    /** The scheduled times of the rows as timestamps of the business components, as the jobs table reads them. */
    private static void toDomainTimes(ViewObjectImpl vo) {
        for (Row row : vo.getAllRowsInRange()) {
            if (row.getAttribute("ScheduledTime") instanceof java.sql.Timestamp)
                row.setAttribute("ScheduledTime", new Timestamp((java.sql.Timestamp) row.getAttribute("ScheduledTime")));
        }
    }

    /** Whether an execution of that status has ended. */
    public static boolean isCompleteStatus(String status) {
        return "SUCCEEDED".equals(status) || "FAILED".equals(status) || "SKIPPED".equals(status) || JobManager.STATUS_STOPPED.equals(status);
    }

    /**
     * Runs the search of the job type's view object: names and owners containing the given text, of the
     * status ("ANY" for all), submitted in the last days (0 for any time), for targets named with the text
     * of the type ("ANY" for all).
     */
    public Object searchForJob(String jobType, String jobName, String owner, String customStatus, int lastNDays,
                               String targetName, String targetType) {
        ViewObjectImpl vo = (ViewObjectImpl) findViewObject("ECMComparison".equals(jobType) ? "CompareJobVO" : "HistoryJobVO");
        vo.setWhereClauseParams(new Object[] { jobType, contains(jobName), contains(owner), customStatus, customStatus,
                                               lastNDays, lastNDays, contains(targetName), targetType, targetType });
        vo.setSortBy("\"ScheduledTime\" DESC");
        vo.executeQuery();
        return vo;
    }

    private static String contains(String text) {
        return "%" + (text == null ? "" : text.trim()) + "%";
    }

    /** Deletes the complete executions and the jobs left without one; the others are reported by name. */
    public JobDeleteResult deleteJobExecutions(ArrayList<JobExecution> executions) {
        JobDeleteResult result = new JobDeleteResult();
        for (JobExecution execution : executions) {
            if (!isCompleteStatus(execution.getCustomStatus())) {
                result.addError(execution.getJobName());
                continue;
            }
            update("DELETE FROM mgmt_job_exec_summary WHERE job_id = ? AND execution_id = HEXTORAW(?)", execution.getJobId(), execution.getExecutionId());
            for (String table : new String[] { "mgmt_job_parameter", "mgmt_job_target", "mgmt_job" })
                update("DELETE FROM " + table + " WHERE job_id = ? AND NOT EXISTS (SELECT 1 FROM mgmt_job_exec_summary e WHERE e.job_id = ?)",
                       execution.getJobId(), execution.getJobId());
        }
        return result;
    }

    /** Submits the job to the job system; false when it could not be stored. */
    public boolean submitJob(Job job) {
        try {
            JobManager.instance().submitJob(getConnection(), job);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    private void update(String sql, String... values) {
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setString(i + 1, values[i]);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
}

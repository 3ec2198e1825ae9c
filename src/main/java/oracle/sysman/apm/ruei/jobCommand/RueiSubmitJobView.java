/*
 * Handles the answer from the sync confirmation dialog. On "yes" it reads the target name and type
 * from the dialog's user data, creates a sync job and submits it. It then passes the job details
 * to the next page and returns an action that navigates to the job status page. For any other
 * button, or when submission fails, it returns null, so no navigation happens.
 */
package oracle.sysman.apm.ruei.jobCommand;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class RueiSubmitJobView implements AdvConfirmationDlgListener {
    public static final String BEAN_NAME                 = "apm_ruei_submitJobView";
    public static final String RUEI_SYNC_JOB_PREFIX      = "RUEI_SYSTEM_SYNC_";
    public static final String RUEI_SYNC_JOB_TYPE        = "RUEISystemSync";
    
    public static final String GOTO_JOB_STATUS_PAGE      = "goto_apm_ruei_job_status";
    private static Logger      logger                    = Logger.getLogger(RueiSubmitJobView.class);

    @Override
    public HashMap handleConfirmation(ActionEvent event, HashMap confirmInputData) {
        // Only the dialog's yes button submits a job. Any other component id skips straight to the
        // null return.
        if (event.getComponent().getId().equals("sdk_cnf_yes_id")) {
            Connection conn = null;
            try {
                // The keys read here are the same constants that the sync menu puts into the
                // confirmation's user data.
                Map data = (Map) confirmInputData.get("USER_DATA");
                String targetName = (String) data.get(EndUserServiceSyncCmd.TARGETNAME_PARAM);
                String targetType = (String) data.get(EndUserServiceSyncCmd.TARGETTYPE_PARAM);
                conn = EMExecutionContext.getExecutionContext().getConnection();

                Job job = RueiJobUtil.createSyncJob(targetName, targetType);
                // Submit the job to run immediately.
                JobManager.instance().submitJob(conn, job);

                // These parameters carry the target, job name and execution id to the job status
                // page through the shared inter-page message bean.
                InterPageMessageBean ipmBean = (InterPageMessageBean) AdfUtil.resolveVariable("sdk_ipmbean");
                Map params = ipmBean.getParams();
                params.put("target", targetName);
                params.put("type", targetType);
                params.put("jobName", job.getName());
                params.put("execId", job.getExecutionId());

                HashMap action = new HashMap();
                action.put("ACTION", GOTO_JOB_STATUS_PAGE);
                return action;

            } catch (Exception e) {
                // The error is only logged. Execution then falls through to the null return, so
                // the user stays on the current page.
                logger.severe("Error when submiting a synchronization job for RUEI system.", e);
            } finally {
                // Closing here covers both paths, so the repository connection is released whether
                // the submission succeeded or failed.
                JDBCUtil.close(conn);
            }
        }

        return null;
    }
}

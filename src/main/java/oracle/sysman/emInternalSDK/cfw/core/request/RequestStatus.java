package oracle.sysman.emInternalSDK.cfw.core.request;

import java.util.Locale;

/**
 * The status of a request.
 */
public enum RequestStatus {
    APPROVAL_PENDING("Approval Pending"), EXECUTING("Running"), EXECUTION_ERROR("Failed"), SCHEDULED("Scheduled"),
    SUCCESS("Succeeded");

    private final String m_displayName;

    RequestStatus(String displayName) {
        m_displayName = displayName;
    }

    /** The status as users read it; the texts are in English in every locale. */
    public String getDisplayName(Locale locale) { return m_displayName; }

    /** The request status of a job status of the job system. */
    public static RequestStatus fromJobStatus(String jobStatus) {
        if ("SCHEDULED".equals(jobStatus))
            return SCHEDULED;
        if ("RUNNING".equals(jobStatus))
            return EXECUTING;
        if ("SUCCEEDED".equals(jobStatus) || "COMPLETED".equals(jobStatus))
            return SUCCESS;
        return EXECUTION_ERROR;
    }
}

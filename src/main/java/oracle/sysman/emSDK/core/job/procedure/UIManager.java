package oracle.sysman.emSDK.core.job.procedure;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

/**
 * The pages of the procedures: an execution is tracked on the job run page, which takes the execution from the
 * inter-page message bean (execId), as the jobs search hands it on.
 */
public class UIManager {
    private static final String EXECUTION_PAGE = "/faces/ecm/jobRunDetails";

    /** The URL (in the console, without its context path) of the page of the execution, handed the execution. */
    public String getExecutionTrackingURL(String executionGuid, ServletContext servletContext) {
        InterPageMessageBean.getCurrentInstance().getParams().put("execId", executionGuid);
        return EXECUTION_PAGE;
    }
}

package oracle.sysman.core.ecm.uimodel.job.applicationModule;

import java.util.ArrayList;
import java.util.List;

/** The job executions a delete could not remove, by job name. */
public class JobDeleteResult {
    private final List<String> m_errorJobNames = new ArrayList<String>();

    public void addError(String jobName) {
        m_errorJobNames.add(jobName);
    }

    public int getErrorCount() {
        return m_errorJobNames.size();
    }

    public Object getErrorJobNamesAsString() {
        return String.join(", ", m_errorJobNames);
    }
}

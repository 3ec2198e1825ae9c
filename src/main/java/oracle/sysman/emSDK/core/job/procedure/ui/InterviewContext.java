package oracle.sysman.emSDK.core.job.procedure.ui;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;

/**
 * A running procedure interview: the configuration it fills in and the parameters it was launched
 * with.
 */
public class InterviewContext {
    private final ProcedureConfiguration m_configuration;
    private final InterviewParams m_params;

    public InterviewContext(ProcedureConfiguration configuration, InterviewParams params) {
        m_configuration = configuration;
        m_params = params == null ? new InterviewParams() : params;
    }

    public ProcedureConfiguration getConfiguration() { return m_configuration; }

    public InterviewParams getInterviewParams() { return m_params; }
}

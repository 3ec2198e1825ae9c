package oracle.sysman.emSDK.core.job.procedure.execution;

/**
 * An execution of a procedure: a run of its job, by its execution id.
 */
public class ProcedureExecutionInfo {
    private final String m_guid;

    public ProcedureExecutionInfo() { this(null); }

    public ProcedureExecutionInfo(String guid) { m_guid = guid; }

    public String getGUID() { return m_guid; }
}

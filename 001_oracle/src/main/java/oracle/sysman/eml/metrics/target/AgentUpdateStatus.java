package oracle.sysman.eml.metrics.target;

public class AgentUpdateStatus {
    public void addAgentCallDiagInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, long a4) { }
    public void addDiagInfo(java.lang.String a0, java.lang.String a1) { }
    public void addDiagInfo(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { }
    public void addMextAgentCallDiagInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, long a6) { }
    public void clearDiagInfo() { }
    public void flushDiagInfo(java.sql.Connection a0) { }
    public static oracle.sysman.eml.metrics.target.AgentUpdateStatus getAgentUpdateStatus() { return null; }
    public static java.lang.Object getStackTrace(java.lang.Object a0) { return null; }
    public void setEmdUrl(java.lang.String a0) { }
    public void setExecutionId(java.lang.String a0) { }
    public void setJobRetryCount(int a0) { }
    public void setSourceName(java.lang.String a0) { }
    public void setSubmissionDate(java.lang.Long a0) { }
    public void setTargetGuid(java.lang.String a0) { }
    public void setTargetName(java.lang.String a0) { }
    public void setTargetType(java.lang.String a0) { }
}

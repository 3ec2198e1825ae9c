package oracle.sysman.emdrep.jobs;

public class RetryCommandException extends oracle.sysman.emSDK.job.AbortException {
    public RetryCommandException(java.lang.String a0) { super(a0); }
    public java.lang.String getAgentUrl() { return null; }
    public oracle.sysman.emdrep.jobs.RetryCommandException.RetryCause getRetryCause() { return null; }
    public enum RetryCause {
        NMO_NOT_SET;
    }
}

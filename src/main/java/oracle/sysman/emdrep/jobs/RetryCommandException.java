/*
 * AbortException carrying a message. getAgentUrl and getRetryCause return null, and RetryCause has
 * the single value NMO_NOT_SET.
 */
package oracle.sysman.emdrep.jobs;

import oracle.sysman.emSDK.job.AbortException;

public class RetryCommandException extends AbortException {
    public RetryCommandException(String str) { super(str); }
    public String getAgentUrl() { return null; }
    public RetryCommandException.RetryCause getRetryCause() { return null; }
    public enum RetryCause {
        NMO_NOT_SET;
    }
}

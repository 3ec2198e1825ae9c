package oracle.sysman.prov.remoteinterfaces.exception;

/**
 * The user cannot sign in without a password on some nodes; they are listed by getFailedNodes.
 */
public class UserEquivalenceException extends java.lang.RuntimeException {
    private final java.util.List<String> m_failedNodes;

    public UserEquivalenceException(java.util.List<String> failedNodes) {
        super("User equivalence not set up on: " + failedNodes);
        m_failedNodes = failedNodes;
    }

    public java.util.Iterator getFailedNodes() { return m_failedNodes.iterator(); }
}

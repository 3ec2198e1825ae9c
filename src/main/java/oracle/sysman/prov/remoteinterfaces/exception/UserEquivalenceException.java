package oracle.sysman.prov.remoteinterfaces.exception;

import java.util.Iterator;
import java.util.List;

/**
 * The user cannot sign in without a password on some nodes; they are listed by getFailedNodes.
 */
public class UserEquivalenceException extends RuntimeException {
    private final List<String> m_failedNodes;

    public UserEquivalenceException(List<String> failedNodes) {
        super("User equivalence not set up on: " + failedNodes);
        m_failedNodes = failedNodes;
    }

    public Iterator getFailedNodes() { return m_failedNodes.iterator(); }
}

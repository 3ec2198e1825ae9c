package oracle.sysman.prov.remoteinterfaces.exception;

import java.util.Iterator;
import java.util.List;

/**
 * Some nodes could not be reached; they are listed by getFailedNodes.
 */
public class NodesAliveException extends RuntimeException {
    private final List<String> m_failedNodes;

    public NodesAliveException(List<String> failedNodes) {
        super("Nodes not reachable: " + failedNodes);
        m_failedNodes = failedNodes;
    }

    public Iterator getFailedNodes() { return m_failedNodes.iterator(); }
}

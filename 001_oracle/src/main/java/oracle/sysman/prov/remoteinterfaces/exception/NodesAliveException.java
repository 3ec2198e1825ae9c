package oracle.sysman.prov.remoteinterfaces.exception;

/**
 * Some nodes could not be reached; they are listed by getFailedNodes.
 */
public class NodesAliveException extends java.lang.RuntimeException {
    private final java.util.List<String> m_failedNodes;

    public NodesAliveException(java.util.List<String> failedNodes) {
        super("Nodes not reachable: " + failedNodes);
        m_failedNodes = failedNodes;
    }

    public java.util.Iterator getFailedNodes() { return m_failedNodes.iterator(); }
}

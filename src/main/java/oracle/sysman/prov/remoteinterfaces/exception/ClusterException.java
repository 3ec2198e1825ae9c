/*
 * Unchecked failure of a local command or cluster operation.
 */
package oracle.sysman.prov.remoteinterfaces.exception;

public class ClusterException extends RuntimeException {
    public ClusterException() { }
    public ClusterException(String message) { super(message); }
}

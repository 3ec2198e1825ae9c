/*
 * Unchecked error built from an id and text joined as "id: message", or one that wraps a
 * ClusterException as its cause.
 */
package oracle.sysman.prov.remoteinterfaces.exception;

public class SharedDeviceException extends RuntimeException {
    public SharedDeviceException(String id, String message, Object cause) { super(id + ": " + message); }
    public SharedDeviceException(ClusterException clusterException) { super(clusterException); }
}

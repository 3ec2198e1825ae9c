/*
 * Unchecked error carrying a message; the two-argument form joins them as "id: message".
 */
package oracle.sysman.prov.remoteinterfaces.exception;

public class FatalException extends RuntimeException {
    public FatalException(String message) { super(message); }
    public FatalException(String id, String message) { super(id + ": " + message); }
}

/*
 * An unchecked exception that can be created bare or with a message.
 */
package oracle.sysman.emSDK.emd.comm;

public class SetCollectionException extends RuntimeException {
    public SetCollectionException() {
    }

    public SetCollectionException(String message) {
        super(message);
    }
}

package oracle.sysman.emSDK.emd.comm;

public class SetCollectionException extends java.lang.RuntimeException {
    public SetCollectionException() {
    }

    public SetCollectionException(String message) {
        super(message);
    }
}

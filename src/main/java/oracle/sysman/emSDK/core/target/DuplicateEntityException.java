package oracle.sysman.emSDK.core.target;

/** A target to create exists already. */
public class DuplicateEntityException extends RuntimeException {
    public DuplicateEntityException(String message) { super(message); }
}

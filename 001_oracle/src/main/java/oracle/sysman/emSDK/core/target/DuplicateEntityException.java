package oracle.sysman.emSDK.core.target;

public class DuplicateEntityException extends java.lang.RuntimeException {
}

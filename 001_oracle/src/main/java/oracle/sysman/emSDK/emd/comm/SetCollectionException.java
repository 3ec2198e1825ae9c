package oracle.sysman.emSDK.emd.comm;

public class SetCollectionException extends java.lang.RuntimeException {
}

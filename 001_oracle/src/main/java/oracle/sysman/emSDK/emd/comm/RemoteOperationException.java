package oracle.sysman.emSDK.emd.comm;

public class RemoteOperationException extends java.lang.RuntimeException {
}

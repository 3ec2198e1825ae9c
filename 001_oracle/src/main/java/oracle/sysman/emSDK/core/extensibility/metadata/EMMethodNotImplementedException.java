package oracle.sysman.emSDK.core.extensibility.metadata;

public class EMMethodNotImplementedException extends java.lang.RuntimeException {
    public EMMethodNotImplementedException(java.lang.String a0) { super(a0); }
    public EMMethodNotImplementedException() {}
}

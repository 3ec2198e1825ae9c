package oracle.sysman.emInternalSDK.cloud.exception;

public class ServiceExecutableException extends java.lang.RuntimeException {
    public ServiceExecutableException() {}
    public ServiceExecutableException(java.lang.String p0) { super(p0); }
    public ServiceExecutableException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}

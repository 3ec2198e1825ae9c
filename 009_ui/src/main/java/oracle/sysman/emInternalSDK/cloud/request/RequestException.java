package oracle.sysman.emInternalSDK.cloud.request;

public class RequestException extends java.lang.Exception {
    public RequestException() {}
    public RequestException(java.lang.String p0) { super(p0); }
    public RequestException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}

package oracle.sysman.emSDK.webservices.restful.svc;

public class RESTfulBasicError extends java.lang.RuntimeException {
    public void setDetail(java.lang.String a0) { }
    public void setHttpStatus(java.lang.Object a0) { }
}

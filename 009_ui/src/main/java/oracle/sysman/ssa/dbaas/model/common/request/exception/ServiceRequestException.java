package oracle.sysman.ssa.dbaas.model.common.request.exception;

public class ServiceRequestException extends java.lang.Exception {
    public ServiceRequestException() {}
    public ServiceRequestException(java.lang.String p0) { super(p0); }
    public ServiceRequestException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}

package oracle.sysman.ssa.dbaas.model.dbprov.exception;

public class RequestValidationException extends java.lang.Exception {
    public RequestValidationException() {}
    public RequestValidationException(oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode[] p0, java.lang.String p1) {}
    public RequestValidationException(java.lang.String p0) {}
    public oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode[] getErrorCodes() { return null; }
}

package oracle.sysman.ssa.dbaas.model.dbprov.exception;

public class RequestErrorCode {
    public RequestErrorCode() {}
    public RequestErrorCode(java.lang.String p0) {}
    public Object getCode() { return null; }
    public static java.lang.String getErrorMessageKeyForException(java.lang.Object p0) { return null; }
}

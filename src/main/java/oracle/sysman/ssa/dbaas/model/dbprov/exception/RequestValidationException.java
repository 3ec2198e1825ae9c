/*
 * A checked exception for a request that fails validation; its constructors pass nothing to
 * Exception, and getErrorCodes returns null.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.exception;

public class RequestValidationException extends Exception {
    public RequestValidationException() {}
    public RequestValidationException(RequestErrorCode[] requestErrorCodes, String str) {}
    public RequestValidationException(String str) {}
    public RequestErrorCode[] getErrorCodes() { return null; }
}

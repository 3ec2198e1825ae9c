/*
 * Checked exception made with no message, a message, or a message plus its underlying cause.
 */
package oracle.sysman.ssa.dbaas.model.common.request.exception;

public class ServiceRequestException extends Exception {
    public ServiceRequestException() {}
    public ServiceRequestException(String str) { super(str); }
    public ServiceRequestException(String str, Throwable throwable) { super(str, throwable); }
}

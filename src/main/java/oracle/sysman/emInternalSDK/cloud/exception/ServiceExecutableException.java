/*
 * Unchecked failure of a service executable with an optional message and cause, so callers need
 * not declare it.
 */
package oracle.sysman.emInternalSDK.cloud.exception;

public class ServiceExecutableException extends RuntimeException {
    public ServiceExecutableException() {}
    public ServiceExecutableException(String str) { super(str); }
    public ServiceExecutableException(String str, Throwable throwable) { super(str, throwable); }
}

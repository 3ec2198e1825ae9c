/*
 * Checked failure of a request, with an optional message and cause.
 */
package oracle.sysman.emInternalSDK.cloud.request;

public class RequestException extends Exception {
    public RequestException() {}
    public RequestException(String str) { super(str); }
    public RequestException(String str, Throwable throwable) { super(str, throwable); }
}

/*
 * Checked exception for request operations, built with a cause and optionally a message.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

public class RequestException extends Exception {
    public RequestException() {}
    public RequestException(Throwable throwable) { super(throwable); }
    public RequestException(String str, Throwable throwable) { super(str, throwable); }
}

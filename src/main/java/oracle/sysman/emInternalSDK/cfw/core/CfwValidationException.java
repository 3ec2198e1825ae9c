/*
 * Checked validation exception that only passes a message and an optional cause to Exception.
 */
package oracle.sysman.emInternalSDK.cfw.core;

public class CfwValidationException extends Exception {
    public CfwValidationException() {}
    public CfwValidationException(String str) { super(str); }
    public CfwValidationException(String str, Throwable throwable) { super(str, throwable); }
}

/*
 * An unchecked exception that can be created bare, with a message, or with a message and its
 * cause.
 */
package oracle.sysman.emSDK.core.sec.authz;

public class EMAccessPolicyException extends RuntimeException {
    public EMAccessPolicyException() {}
    public EMAccessPolicyException(String str) { super(str); }
    public EMAccessPolicyException(String str, Throwable throwable) { super(str, throwable); }
}

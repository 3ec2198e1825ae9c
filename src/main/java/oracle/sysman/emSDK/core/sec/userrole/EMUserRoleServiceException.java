/*
 * An unchecked exception that can be built bare, with a message, or with a message and its cause.
 */
package oracle.sysman.emSDK.core.sec.userrole;

public class EMUserRoleServiceException extends RuntimeException {
    public EMUserRoleServiceException() {}
    public EMUserRoleServiceException(String str) { super(str); }
    public EMUserRoleServiceException(String str, Throwable throwable) { super(str, throwable); }
}

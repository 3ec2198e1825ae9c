/*
 * Unchecked exception built either from a message text or from a wrapped cause exception.
 */
package oracle.sysman.core.pbs.notification.intg;

public class NotificationFailureException extends RuntimeException {
    public NotificationFailureException(String str) { super(str); }
    public NotificationFailureException(Exception ex) { super(ex); }
}

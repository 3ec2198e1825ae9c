package oracle.sysman.core.pbs.notification.intg;

public class NotificationFailureException extends java.lang.RuntimeException {
    public NotificationFailureException(java.lang.String a0) { super(a0); }
    public NotificationFailureException(java.lang.Exception a0) { super(a0); }
}

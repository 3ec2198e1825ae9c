package oracle.sysman.core.pbs.notification.intg;

public class NotificationRetryException extends java.lang.RuntimeException {
    public NotificationRetryException(oracle.sysman.core.common.channel.exception.ChannelException a0) { super(a0); }
}

/*
 * Unchecked exception that wraps a ChannelException as its cause; init and notify declare it.
 */
package oracle.sysman.core.pbs.notification.intg;

import oracle.sysman.core.common.channel.exception.ChannelException;

public class NotificationRetryException extends RuntimeException {
    public NotificationRetryException(ChannelException channelException) { super(channelException); }
}

/*
 * Listener contract: init and notify each take a helper and may throw the retry or failure
 * exception, and destroy takes no arguments.
 */
package oracle.sysman.core.pbs.notification.intg;

public interface NotificationListener {
    void destroy();
    void init(String[] values, NotificationHelper notificationHelper) throws NotificationRetryException, NotificationFailureException;
    void notify(NotificationMessage notificationMessage, NotificationHelper notificationHelper) throws NotificationRetryException, NotificationFailureException;
}

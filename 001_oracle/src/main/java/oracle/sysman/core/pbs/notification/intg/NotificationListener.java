package oracle.sysman.core.pbs.notification.intg;

public interface NotificationListener {
    void destroy();
    void init(java.lang.String[] a0, oracle.sysman.core.pbs.notification.intg.NotificationHelper a1) throws oracle.sysman.core.pbs.notification.intg.NotificationRetryException, oracle.sysman.core.pbs.notification.intg.NotificationFailureException;
    void notify(oracle.sysman.core.pbs.notification.intg.NotificationMessage a0, oracle.sysman.core.pbs.notification.intg.NotificationHelper a1) throws oracle.sysman.core.pbs.notification.intg.NotificationRetryException, oracle.sysman.core.pbs.notification.intg.NotificationFailureException;
}

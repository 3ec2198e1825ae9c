package oracle.sysman.core.pbs.notification.intg;

public class NotificationHelper {
    public java.sql.Connection getConnection() { return null; }
}

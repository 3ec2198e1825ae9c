/*
 * Helper handed to listeners; its connection getter returns null here.
 */
package oracle.sysman.core.pbs.notification.intg;

import java.sql.Connection;

public class NotificationHelper {
    public Connection getConnection() { return null; }
}

package oracle.sysman.eml.mntr.util;

import java.sql.Connection;
import java.util.ResourceBundle;

/**
 * Declares setters for alert properties and a connection. Both have empty bodies, so calling them
 * changes nothing.
 */
public class AlertReevaluator {
    public void setAlertProperties(String str, String str2, String str3, String str4, String str5, String str6, int value, String str7, ResourceBundle resourceBundle) { }
    public void setConnection(Connection connection) { }
}

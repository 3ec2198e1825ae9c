package oracle.sysman.emSDK.core.notification;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

public class MessagingUtil {
    public static Collection<? extends String> getEmailAddresses(String str, Connection conn) throws SQLException { return new ArrayList<String>(); }
}

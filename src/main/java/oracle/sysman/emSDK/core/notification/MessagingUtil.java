package oracle.sysman.emSDK.core.notification;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The e-mail addresses that notifications of a console user go to: the user's e-mail notification devices.
 */
public class MessagingUtil {
    /** The type of a notification device that sends e-mail. */
    public static final int EMAIL_DEVICE_TYPE = 1;

    private static final String USER_SQL =
        "SELECT COUNT(*) FROM mgmt_created_users WHERE user_name = ? AND NVL(deleting, 0) = 0";
    private static final String ADDRESSES_SQL =
        "SELECT device_name FROM mgmt_notify_devices WHERE profile_name = ? AND type = ? ORDER BY device_name";

    /** The user's e-mail addresses (none when the user has no e-mail device); a name that is no console user is refused. */
    public static Collection<? extends String> getEmailAddresses(String userName, Connection conn) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(USER_SQL)) {
            ps.setString(1, userName);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                if (rs.getInt(1) == 0)
                    throw new SQLException("No console user " + userName);
            }
        }
        List<String> addresses = new ArrayList<String>();
        try (PreparedStatement ps = conn.prepareStatement(ADDRESSES_SQL)) {
            ps.setString(1, userName);
            ps.setInt(2, EMAIL_DEVICE_TYPE);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    addresses.add(rs.getString(1));
            }
        }
        return addresses;
    }
}

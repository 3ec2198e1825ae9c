/*
 * Creates, changes and removes rows of mgmt_notify_devices through the caller's connection. Each
 * method prepares one statement, binds its parameters by position and runs it once. The device
 * name, with the owner stored as profile_name, picks the row that update and delete act on. The
 * methods never commit or close the connection; that stays with the caller.
 */
package oracle.sysman.connector.event.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The notification methods of REST channels, kept as notify devices
 * (mgmt_notify_devices): one device per channel, named as the channel, that
 * the notification system hands to the channel's listener class with the
 * device context.
 */
public class EventUtility
{
    private static final String INSERT_SQL =
        "INSERT INTO mgmt_notify_devices (device_name, profile_name, type, program, description, "
        + "device_context, support_repeats, issue_type) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String UPDATE_SQL =
        "UPDATE mgmt_notify_devices SET type = ?, program = ?, description = ?, device_context = ?, "
        + "support_repeats = ? WHERE device_name = ? AND profile_name = ?";
    private static final String DELETE_SQL =
        "DELETE FROM mgmt_notify_devices WHERE device_name = ? AND profile_name = ?";

    public static void createRestChannelNotificationMethod(Connection conn, String name, int deviceType,
            String owner, String listenerClass, String description, String[] deviceContext,
            boolean supportRepeats, int issueType) throws SQLException
    {
        // Try-with-resources closes the statement even when binding or executing throws.
        try (PreparedStatement stmt = conn.prepareStatement(INSERT_SQL))
        {
            stmt.setString(1, name);
            stmt.setString(2, owner);
            stmt.setInt(3, deviceType);
            stmt.setString(4, listenerClass);
            stmt.setString(5, description);
            // The context array is stored as one comma-joined string, e.g. {"url", "token"}
            // becomes "url,token". A null array throws NullPointerException.
            stmt.setString(6, String.join(",", deviceContext));
            // The flag is stored as 1 or 0.
            stmt.setInt(7, supportRepeats ? 1 : 0);
            stmt.setInt(8, issueType);
            stmt.executeUpdate();
        }
    }

    public static void updateRestChannelNotificationMethod(Connection conn, String name, int deviceType,
            String owner, String listenerClass, String description, String[] deviceContext,
            boolean supportRepeats) throws SQLException
    {
        // issue_type is not in UPDATE_SQL, so it keeps the value set at creation.
        try (PreparedStatement stmt = conn.prepareStatement(UPDATE_SQL))
        {
            stmt.setInt(1, deviceType);
            stmt.setString(2, listenerClass);
            stmt.setString(3, description);
            stmt.setString(4, String.join(",", deviceContext));
            stmt.setInt(5, supportRepeats ? 1 : 0);
            stmt.setString(6, name);
            stmt.setString(7, owner);
            // A name and owner that match no row update nothing and raise no error, since the
            // count that executeUpdate returns is ignored.
            stmt.executeUpdate();
        }
    }

    public static void deleteRestChannelNotificationMethod(Connection conn, String name, String owner)
        throws SQLException
    {
        try (PreparedStatement stmt = conn.prepareStatement(DELETE_SQL))
        {
            stmt.setString(1, name);
            stmt.setString(2, owner);
            // Deleting a device that does not exist is likewise silent.
            stmt.executeUpdate();
        }
    }
}

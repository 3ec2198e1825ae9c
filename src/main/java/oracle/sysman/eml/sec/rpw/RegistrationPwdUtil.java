package oracle.sysman.eml.sec.rpw;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Agent registration passwords kept in the repository (em_registration_pwds): an agent that is
 * secured presents one to the management server.
 */
public class RegistrationPwdUtil
{
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final int LENGTH = 16;
    private static final SecureRandom s_random = new SecureRandom();

    /** Makes a random password that serves one registration, until the expiry time; returns it. */
    public static String createRandomOnetimeRpw(Connection conn, String description, Object expiry)
        throws SQLException
    {
        StringBuilder pwd = new StringBuilder();
        for (int i = 0; i < LENGTH; i++)
            pwd.append(CHARS.charAt(s_random.nextInt(CHARS.length())));
        try (PreparedStatement ps = conn.prepareStatement(
                 "INSERT INTO em_registration_pwds (password, description, expiry_time, one_time) VALUES (?, ?, ?, 1)"))
        {
            ps.setString(1, pwd.toString());
            ps.setString(2, description);
            ps.setTimestamp(3, new Timestamp(((Date) expiry).getTime()));
            ps.executeUpdate();
        }
        return pwd.toString();
    }

    /** Removes the registration password. */
    public static void removeRpw(Connection conn, String password) throws SQLException
    {
        try (PreparedStatement ps = conn.prepareStatement("DELETE FROM em_registration_pwds WHERE password = ?"))
        {
            ps.setString(1, password);
            ps.executeUpdate();
        }
    }
}

package oracle.sysman.core.sec.auth;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Sign-in checks of the console. A one-time token (em_onetime_tokens) opens
 * one page once, before it expires: checking it uses it up.
 */
public class EMLoginServiceImpl
{
    private static final String USE_TOKEN_SQL =
        "DELETE FROM em_onetime_tokens WHERE token = ? AND page = ? AND expires > CURRENT_TIMESTAMP";

    /** Whether the token opens the page of the request; a valid token is used up. */
    public static boolean verifyOnetime(ServletContext context, HttpServletRequest request, String token)
        throws SQLException
    {
        if (token == null)
            return false;
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(USE_TOKEN_SQL))
        {
            stmt.setString(1, token);
            stmt.setString(2, request.getPathInfo());
            return stmt.executeUpdate() > 0;
        }
    }
}

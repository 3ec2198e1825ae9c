package oracle.sysman.emSDK.sec.auth;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Sign-in of web service callers. A user is authenticated the way the
 * repository login module does it: a repository connection opens with the
 * user's name and password. The signed-in user's security context is kept
 * with a new session.
 */
public class EMLoginService
{
    /** Bearer tokens: this server issues no API tokens, so none is accepted. */
    public static EMSecurityContext doWebSvcLogin(String token, HttpServletRequest request, HttpServletResponse response)
        throws SQLException
    {
        throw new SQLException("No API token is known to this server");
    }

    public static EMSecurityContext doWebSvcLogin(String userName, String password, String identityDomain,
                                                  HttpServletRequest request, HttpServletResponse response)
        throws SQLException
    {
        Repository.open();
        try (Connection conn = DriverManager.getConnection(Repository.getUrl(), userName, password))
        {
            // signed in: the connection opened with the user's credentials
        }
        EMSecurityContext context = new EMSecurityContext(userName.toUpperCase());
        HttpSession session = request.getSession(true);
        session.setAttribute(EMServletUtil.SECURITY_CONTEXT_ATTR, context);
        session.setAttribute(LoginUtil.USER_NAME_ATTR, context.getUserName());
        EMSecurityContext.setSecurityContext(context);
        return context;
    }
}

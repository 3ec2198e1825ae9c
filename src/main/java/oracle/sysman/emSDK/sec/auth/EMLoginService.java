package oracle.sysman.emSDK.sec.auth;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Sign-in of web service callers. A user is authenticated the way the
 * repository login module does it: a repository connection opens with the
 * user's name and password, or a caller shows a token that the console gave
 * out for a call to itself. The signed-in user's security context is kept
 * with a new session.
 */
public class EMLoginService
{
    private static final Map<String, String> s_tokens = new ConcurrentHashMap<String, String>();
    private static final SecureRandom s_random = new SecureRandom();

    /**
     * A bearer token for one call of the console to its own web services on behalf of the user:
     * the call runs as that user. The first sign-in with the token uses it up.
     */
    public static String issueToken(String userName)
    {
        byte[] bytes = new byte[32];
        s_random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        s_tokens.put(token, userName);
        return token;
    }

    /** Bearer tokens: only those that issueToken handed out, each once. */
    public static EMSecurityContext doWebSvcLogin(String token, HttpServletRequest request, HttpServletResponse response)
        throws SQLException
    {
        String userName = s_tokens.remove(token);
        if (userName == null)
            throw new SQLException("The API token is not known to this server");
        return signIn(userName, request);
    }

    public static EMSecurityContext doWebSvcLogin(String userName, String password, String identityDomain,
                                                  HttpServletRequest request, HttpServletResponse response)
        throws SQLException
    {
        Repository.open();
        // H2 takes database settings in the URL from an admin only: a console user connects without them
        String url = Repository.getUrl().replaceAll("(?i);DB_CLOSE_DELAY=[^;]*", "");
        try (Connection conn = DriverManager.getConnection(url, userName, password))
        {
            // signed in: the connection opened with the user's credentials
        }
        return signIn(userName.toUpperCase(), request);
    }

    private static EMSecurityContext signIn(String userName, HttpServletRequest request)
    {
        EMSecurityContext context = new EMSecurityContext(userName);
        HttpSession session = request.getSession(true);
        session.setAttribute(EMServletUtil.SECURITY_CONTEXT_ATTR, context);
        session.setAttribute(LoginUtil.USER_NAME_ATTR, context.getUserName());
        EMSecurityContext.setSecurityContext(context);
        return context;
    }
}

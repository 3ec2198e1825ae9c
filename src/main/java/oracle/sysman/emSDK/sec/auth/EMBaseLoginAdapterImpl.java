package oracle.sysman.emSDK.sec.auth;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The console's sign-in adapter: where users sign in and how they sign off.
 */
public class EMBaseLoginAdapterImpl
{
    /** Path (under the console context) of the sign-in page; -Dconsole.loginPath overrides it. */
    public static final String LOGIN_PATH = System.getProperty("console.loginPath", "/console/logon/logon");

    private static final EMBaseLoginAdapterImpl s_instance = new EMBaseLoginAdapterImpl();

    public static EMBaseLoginAdapterImpl instance()
    {
        return s_instance;
    }

    public String getLoginUrl(HttpServletRequest request)
    {
        return request.getContextPath() + LOGIN_PATH;
    }

    /** Ends the user's session and sends the browser to the sign-in page. */
    public void logoff(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        HttpSession session = request.getSession(false);
        if (session != null)
            session.invalidate();
        if (!response.isCommitted())
            response.sendRedirect(getLoginUrl(request));
    }
}

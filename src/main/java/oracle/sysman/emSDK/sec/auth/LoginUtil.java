package oracle.sysman.emSDK.sec.auth;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The signed-in console user of a request or session.
 */
public class LoginUtil
{
    /** Session attribute holding the name of the user signed in with the session. */
    public static final String USER_NAME_ATTR = "oracle.sysman.emSDK.sec.auth.userName";

    /** Session attribute holding the URL of the user's home page. */
    public static final String HOME_URL_ATTR = "oracle.sysman.emSDK.sec.auth.homeUrl";

    /** The user of the session; null when nobody signed in with it. */
    public static String getUserName(HttpSession session)
    {
        return session == null ? null : (String) session.getAttribute(USER_NAME_ATTR);
    }

    /** The user of the request: its authenticated user, else the user of its session. */
    public static String getUserName(HttpServletRequest request)
    {
        if (request.getRemoteUser() != null)
            return request.getRemoteUser();
        return getUserName(request.getSession(false));
    }

    /** The home page URL of the request's user; null when none is set. */
    public static String getHomeUrl(HttpServletRequest request)
    {
        HttpSession session = request.getSession(false);
        return session == null ? null : (String) session.getAttribute(HOME_URL_ATTR);
    }

    /** The client a request comes from: its address. */
    public static String getClientId(HttpServletRequest request) { return request.getRemoteAddr(); }
}

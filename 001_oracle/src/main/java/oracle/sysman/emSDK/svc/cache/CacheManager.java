package oracle.sysman.emSDK.svc.cache;

import javax.servlet.http.HttpSession;

/**
 * The session cache of the console pages: objects kept with the user's
 * session under a key, for as long as the session lives.
 */
public class CacheManager {
    private static final String PREFIX = CacheManager.class.getName() + ":";

    public Object getCachedObject(HttpSession httpSession, String str) { return httpSession.getAttribute(PREFIX + str); }
    public void resetCachedObject(HttpSession httpSession, String str) { httpSession.removeAttribute(PREFIX + str); }
    public void setCachedObject(HttpSession httpSession, String str, Object obj) { httpSession.setAttribute(PREFIX + str, obj); }
    /** Keeps the object; value is how long (ms) it may stay, which the session's own life bounds here. */
    public void setCachedObject(HttpSession httpSession, String str, Object obj, long value) { setCachedObject(httpSession, str, obj); }
}

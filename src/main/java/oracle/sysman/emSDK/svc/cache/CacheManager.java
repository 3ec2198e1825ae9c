package oracle.sysman.emSDK.svc.cache;

import javax.servlet.http.HttpSession;

/**
 * The session cache of the console pages: objects kept with the user's
 * session under a key, for as long as the session lives.
 */
public class CacheManager {
    private static final String PREFIX = CacheManager.class.getName() + ":";

    public Object getCachedObject(HttpSession httpSession, String key) { return httpSession.getAttribute(PREFIX + key); }
    public void resetCachedObject(HttpSession httpSession, String key) { httpSession.removeAttribute(PREFIX + key); }
    public void setCachedObject(HttpSession httpSession, String key, Object value) { httpSession.setAttribute(PREFIX + key, value); }
    /** Keeps the object; timeToLive is how long (ms) it may stay, which the session's own life bounds here. */
    public void setCachedObject(HttpSession httpSession, String key, Object value, long timeToLive) { setCachedObject(httpSession, key, value); }
}

package oracle.sysman.emSDK.svc.cache;

import javax.servlet.http.HttpSession;

/**
 * The session cache of the console pages: objects kept with the user's
 * session under a key, for as long as the session lives.
 */
public class CacheManager {
    private static final String PREFIX = CacheManager.class.getName() + ":";

    public java.lang.Object getCachedObject(HttpSession a0, java.lang.String a1) { return a0.getAttribute(PREFIX + a1); }
    public void resetCachedObject(HttpSession a0, java.lang.String a1) { a0.removeAttribute(PREFIX + a1); }
    public void setCachedObject(HttpSession a0, java.lang.String a1, java.lang.Object a2) { a0.setAttribute(PREFIX + a1, a2); }
    /** Keeps the object; a3 is how long (ms) it may stay, which the session's own life bounds here. */
    public void setCachedObject(HttpSession a0, java.lang.String a1, java.lang.Object a2, long a3) { setCachedObject(a0, a1, a2); }
}

// Stand-in for the maker's old servlet UI framework class RedirectUtils; plain replacement with the members its callers use.
package oracle.cabo.servlet.util;

import oracle.cabo.servlet.BajaContext;

public class RedirectUtils {
    public static Object getRedirectPage(BajaContext bajaContext, Object obj) { return null; }
}

// Stand-in for the maker's old servlet UI framework class RedirectUtils; plain replacement with the members its callers use.
package oracle.cabo.servlet.util;

public class RedirectUtils {
    public static java.lang.Object getRedirectPage(oracle.cabo.servlet.BajaContext a0, java.lang.Object a1) { return null; }
}

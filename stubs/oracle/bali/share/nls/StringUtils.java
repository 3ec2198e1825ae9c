// Stand-in for the maker's installer UI toolkit class StringUtils; plain replacement with the members its callers use.
package oracle.bali.share.nls;

public class StringUtils {
    public static int getMnemonicIndex(java.lang.String a0) { return 0; }
    public static java.lang.String stripMnemonic(java.lang.String a0) { return null; }
}

// Stand-in for the maker's installer UI toolkit class StringUtils; plain replacement with the members its callers use.
package oracle.bali.share.nls;

public class StringUtils {
    public static int getMnemonicIndex(String str) { return 0; }
    public static String stripMnemonic(String str) { return null; }
}

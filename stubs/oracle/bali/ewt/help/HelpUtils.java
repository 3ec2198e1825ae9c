// Stand-in for the maker's installer UI toolkit class HelpUtils; plain replacement with the members its callers use.
package oracle.bali.ewt.help;

public class HelpUtils {
    public static void setDefaultHelpProvider(HelpProvider defaultHelpProvider) { }
}

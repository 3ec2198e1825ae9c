// Stand-in for the maker's installer UI toolkit class HelpProvider; plain replacement with the members its callers use.
package oracle.bali.ewt.help;

public class HelpProvider {
}

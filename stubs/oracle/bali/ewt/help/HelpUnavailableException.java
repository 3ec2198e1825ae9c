// Stand-in for the maker's installer UI toolkit class HelpUnavailableException; plain replacement with the members its callers use.
package oracle.bali.ewt.help;

public class HelpUnavailableException extends RuntimeException {
}

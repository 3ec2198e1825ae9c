// Stand-in for the maker's installer UI toolkit class WizardAdapter; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard;

public class WizardAdapter {
}

// Stand-in for the maker's installer UI toolkit class WizardValidateListener; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard;

public interface WizardValidateListener {
}

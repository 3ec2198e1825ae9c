// Stand-in for the maker's installer UI toolkit class WizardSequence2; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard.dWizard;

public class WizardSequence2 {
}

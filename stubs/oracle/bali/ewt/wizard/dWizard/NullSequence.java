// Stand-in for the maker's installer UI toolkit class NullSequence; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard.dWizard;

public class NullSequence {
    public static oracle.bali.ewt.wizard.dWizard.WizardSequence2 getWizardSequence() { return null; }
}

// Stand-in for the maker's installer UI toolkit class NullSequence; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard.dWizard;

public class NullSequence {
    public static WizardSequence2 getWizardSequence() { return null; }
}

// Stand-in for the maker's installer UI toolkit class ArraySequence; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard.dWizard;

public class ArraySequence extends oracle.bali.ewt.wizard.dWizard.WizardSequence2 {
    public ArraySequence(oracle.bali.ewt.wizard.WizardPage[] a0) {}
}

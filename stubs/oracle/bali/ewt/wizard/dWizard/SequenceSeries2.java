// Stand-in for the maker's installer UI toolkit class SequenceSeries2; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard.dWizard;

public class SequenceSeries2 extends oracle.bali.ewt.wizard.dWizard.WizardSequence2 {
    public SequenceSeries2(oracle.bali.ewt.wizard.dWizard.WizardSequence2[] a0) {}
}

// Stand-in for the maker's installer UI toolkit class SequenceSeries2; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard.dWizard;

public class SequenceSeries2 extends WizardSequence2 {
    public SequenceSeries2(WizardSequence2[] wizardSequence2s) {}
}

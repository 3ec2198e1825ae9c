// Stand-in for the maker's installer UI toolkit class ArraySequence; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard.dWizard;

import oracle.bali.ewt.wizard.WizardPage;

public class ArraySequence extends WizardSequence2 {
    public ArraySequence(WizardPage[] wizardPages) {}
}

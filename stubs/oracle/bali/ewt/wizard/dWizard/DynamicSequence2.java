// Stand-in for the maker's installer UI toolkit class DynamicSequence2; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard.dWizard;

public class DynamicSequence2 extends WizardSequence2 {
    protected int _currentSelection;
    private WizardSequence2 m_chosen;

    public void rechooseSequence() { m_chosen = chooseSequence(); }

    protected WizardSequence2 chooseSequence() { return m_chosen; }
}

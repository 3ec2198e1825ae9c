// Stand-in for the maker's installer UI toolkit class DynamicSequence2; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard.dWizard;

public class DynamicSequence2 {
    public void rechooseSequence() { }
}

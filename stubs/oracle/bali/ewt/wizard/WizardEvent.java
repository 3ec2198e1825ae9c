// Stand-in for the maker's installer UI toolkit class WizardEvent; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard;

public class WizardEvent extends oracle.bali.ewt.event.Cancelable {
    public oracle.bali.ewt.wizard.WizardPage getPage() { return null; }
}

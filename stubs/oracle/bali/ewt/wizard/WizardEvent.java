// Stand-in for the maker's installer UI toolkit class WizardEvent; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard;

import oracle.bali.ewt.event.Cancelable;

public class WizardEvent extends Cancelable {
    public WizardPage getPage() { return null; }
}

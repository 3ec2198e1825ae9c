/*
 * Offers a static accessor and a page getter returning null, and a three-argument setter with an
 * empty body.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class ExistingWebLogicDetails {
    public static ExistingWebLogicDetails getInstance() { return null; }
    public WizardPage getWizardPage() { return null; }
    public void setValuesToMakeNonEditable(String str, String str2, String str3) { }
}

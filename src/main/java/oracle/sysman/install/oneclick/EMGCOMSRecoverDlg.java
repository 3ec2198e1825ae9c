/*
 * Offers a static accessor and a page getter, both yielding null.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCOMSRecoverDlg {
    public static EMGCOMSRecoverDlg getInstance() { return null; }
    public WizardPage getwizardPage() { return null; }
}

/*
 * Declares a wizard page type that adds no members to WizardPage.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCInventoryDlg extends WizardPage {
}

/*
 * Offers a static wizard page accessor and an instance page getter, both yielding null.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCMigrationOMSDetailsDlg {
    public static WizardPage getInstance() { return null; }
    public Object getwizardPage() { return null; }
}

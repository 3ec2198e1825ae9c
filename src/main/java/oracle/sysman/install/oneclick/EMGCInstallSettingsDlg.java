/*
 * Exposes a public m_freshRadioButton field; getInstance and getwizardPage both return null.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCInstallSettingsDlg {
    public M_freshRadioButton m_freshRadioButton;
    public static EMGCInstallSettingsDlg getInstance() { return null; }
    public WizardPage getwizardPage() { return null; }
}

/*
 * Holds public references to three tablespace field objects, beside an instance accessor and a
 * page getter that return null.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCNoSeedSpecifyPasswdDialog_new {
    public M_configDataTBSpaceTF m_configDataTBSpaceTF;
    public M_jvmDiagonosticsTBSpaceTF m_jvmDiagonosticsTBSpaceTF;
    public M_mgmtTBSpaceTF m_mgmtTBSpaceTF;
    public static EMGCNoSeedSpecifyPasswdDialog_new getInstance() { return null; }
    public WizardPage getWizardPage() { return null; }
}

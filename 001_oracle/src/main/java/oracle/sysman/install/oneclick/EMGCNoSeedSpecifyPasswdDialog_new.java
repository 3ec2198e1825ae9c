package oracle.sysman.install.oneclick;

public class EMGCNoSeedSpecifyPasswdDialog_new {
    public oracle.sysman.install.oneclick.M_configDataTBSpaceTF m_configDataTBSpaceTF;
    public oracle.sysman.install.oneclick.M_jvmDiagonosticsTBSpaceTF m_jvmDiagonosticsTBSpaceTF;
    public oracle.sysman.install.oneclick.M_mgmtTBSpaceTF m_mgmtTBSpaceTF;
    public static oracle.sysman.install.oneclick.EMGCNoSeedSpecifyPasswdDialog_new getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}

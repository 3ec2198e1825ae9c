package oracle.sysman.install.oneclick;

public class EMGCUpgradeOMSDetails {
    public static oracle.sysman.install.oneclick.EMGCUpgradeOMSDetails getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
    public void prefillTablespaceLocations() { }
}

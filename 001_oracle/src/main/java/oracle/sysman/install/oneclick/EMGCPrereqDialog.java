package oracle.sysman.install.oneclick;

public class EMGCPrereqDialog {
    public static oracle.sysman.install.oneclick.EMGCPrereqDialog getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getwizardPage() { return null; }
}

package oracle.sysman.install.oneclick;

public class EMGCDbPreReqSummary {
    public static oracle.sysman.install.oneclick.EMGCDbPreReqSummary getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getwizardPage() { return null; }
}

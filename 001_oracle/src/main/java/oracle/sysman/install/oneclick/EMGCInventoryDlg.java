package oracle.sysman.install.oneclick;

public class EMGCInventoryDlg extends oracle.bali.ewt.wizard.WizardPage {
}

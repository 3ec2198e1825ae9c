package oracle.sysman.install.oneclick.util;

public class EMGCPopupUtil {
    public static java.lang.Object getPrereqLogLocation(java.lang.String a0) { return null; }
    public static void showError(java.lang.Object a0, java.lang.Object a1) { }
    public static void showHTMLError(java.lang.Object a0, java.lang.String a1) { }
    public static void showInfoDlg(oracle.bali.ewt.wizard.WizardFrame a0, java.lang.String a1) { }
    public static void showProcessingDialog(oracle.bali.ewt.wizard.WizardFrame a0, java.lang.String a1) { }
    public static void showWarning(java.lang.Object a0, java.lang.String a1) { }
    public static int showWarning(oracle.bali.ewt.wizard.WizardFrame a0, java.lang.String a1, java.lang.String[] a2, java.lang.String a3) { return 0; }
    public static void stopProcessingDialog() { }
}

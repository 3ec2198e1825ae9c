/*
 * Every dialog method checks EMGCInstaller.isSilentInstall first, so the same call works with or
 * without a screen. The parent and frame arguments go unused, since dialogs get a null parent. The
 * processing-dialog pair only writes log lines. getPrereqLogLocation works on its own and finds
 * where prerequisite results are kept.
 */
package oracle.sysman.install.oneclick.util;

import java.io.File;

import javax.swing.JOptionPane;

import oracle.bali.ewt.wizard.WizardFrame;
import oracle.sysman.install.oneclick.EMGCInstaller;
import oracle.sysman.install.oneclick.EMGCInstallStaticVariables;
import oracle.sysman.install.oneclick.resource.ResourceBundleManager;

/**
 * The installer's message boxes; a silent session writes them to the log and the console instead.
 */
public class EMGCPopupUtil {
    /**
     * For EMPREREQ the folder comes from the OUI input map, or null if there is no map; any other
     * source, null included, uses the folder of PREREQ_RESULT_REPORT.
     */
    public static Object getPrereqLogLocation(String source) {
        if ("EMPREREQ".equals(source)) {
            return EMGCInstallStaticVariables.OUIInputMap == null ? null : EMGCInstallStaticVariables.OUIInputMap.get("EMPREREQKIT_RESULTDIR");
        }
        return new File(EMGCInstallStaticVariables.PREREQ_RESULT_REPORT).getParent();
    }

    public static void showError(Object parent, Object message) {
        if (EMGCInstaller.isSilentInstall()) {
            EMGCLoggingUtil.writeToLogAndConsole(String.valueOf(message));
            return;
        }
        // A null parent centres the dialog; the title is UI_ERROR_TITLE, or the key itself if the
        // bundle lacks it.
        JOptionPane.showMessageDialog(null, String.valueOf(message), ResourceBundleManager.getString("UI_ERROR_TITLE"), JOptionPane.ERROR_MESSAGE);
    }

    public static void showHTMLError(Object parent, String message) {
        showError(parent, message);
    }

    public static void showInfoDlg(WizardFrame frame, String message) {
        if (EMGCInstaller.isSilentInstall()) {
            EMGCLoggingUtil.writeToLogAndConsole(message);
            return;
        }
        JOptionPane.showMessageDialog(null, message);
    }

    /**
     * Only a log line is written and nothing is shown, so stopProcessingDialog needs no shared
     * state.
     */
    public static void showProcessingDialog(WizardFrame frame, String message) {
        EMGCLoggingUtil.writeToLog(message);
    }

    public static void showWarning(Object parent, String message) {
        if (EMGCInstaller.isSilentInstall()) {
            EMGCLoggingUtil.writeToLogAndConsole("WARNING: " + message);
            return;
        }
        JOptionPane.showMessageDialog(null, message, ResourceBundleManager.getString("UI_WARNING_TITLE"), JOptionPane.WARNING_MESSAGE);
    }

    /**
     * Returns the index of the option chosen (0 for the first); a silent session takes the first.
     */
    public static int showWarning(WizardFrame frame, String message, String[] options, String title) {
        if (EMGCInstaller.isSilentInstall()) {
            EMGCLoggingUtil.writeToLogAndConsole("WARNING: " + message);
            // Index 0 is also the option the interactive dialog starts selected.
            return 0;
        }
        // Closing the dialog without choosing returns JOptionPane.CLOSED_OPTION, which is -1;
        // options must be non-empty, because options[0] is read.
        return JOptionPane.showOptionDialog(null, message, title, JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, null, options, options[0]);
    }

    public static void stopProcessingDialog() {
        EMGCLoggingUtil.writeToLog("processing done");
    }
}

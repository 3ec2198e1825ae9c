package oracle.sysman.install.oneclick;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The wizard's silent flow, built from a response file and command-line variables.
 */
class EMGCWizardFlowTest {
    @TempDir
    Path m_dir;

    @Test
    void silentFlowFollowsResponseFileAndCommandLine() throws Exception {
        Path rsp = Files.write(m_dir.resolve("install.rsp"), "CONFIGURATION_TYPE=\"ADVANCED\"\nuse_prereq_checker=false\n".getBytes());
        // the first step's page handler is not in this build, so the session ends there with 1
        assertEquals(1, EMGCInstaller.runSession(new String[] {"-silent", "-responseFile", rsp.toString()}));
        assertArrayEquals(new String[] {"EMGCInstallUpdatesInfoOnNext", "EMGCInstallLocationDetailsDlgonNext",
                "EMGCPluginSelectionDlgonNext", "EMGCDatabaseConnectionDlgonNext", "EMGCNoSeedSpecifyPasswdDialogonNext",
                "ConfigSharedLocationOnNext", "EMGCPortDlgonNext", "EMGCSummaryDlgonNext"}, EMGCWizardFlow.silentFlow);

        EMGCInstaller.runSession(new String[] {"-silent", "-responseFile", rsp.toString(), "CONFIGURATION_TYPE=LATER", "use_prereq_checker=true"});
        assertArrayEquals(new String[] {"EMGCInstallUpdatesInfoOnNext", "EMGCPrereqExecuteonNext", "EMGCInstallLocationDetailsDlgonNext",
                "EMGCPluginSelectionDlgonNext", "EMGCSummaryDlgonNext"}, EMGCWizardFlow.silentFlow);
    }

    @Test
    void silentSessionNeedsAnAbsoluteResponseFile() throws Exception {
        EMGCWizardFlow.silentFlow = null;
        assertEquals(1, EMGCInstaller.runSession(new String[] {"-silent"}));
        assertEquals(1, EMGCInstaller.runSession(new String[] {"-silent", "-responseFile", "install.rsp"}));
        assertEquals(1, EMGCInstaller.runSession(new String[] {"-silent", "-responseFile", m_dir.resolve("missing.rsp").toString()}));
        assertEquals(null, EMGCWizardFlow.silentFlow);
    }
}

package oracle.sysman.install.oneclick;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.install.oneclick.resource.ResourceBundleManager;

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
        // Sets ADVANCED configuration with the prereq checker off, and gives no middleware home.
        Path rsp = Files.write(m_dir.resolve("install.rsp"), "CONFIGURATION_TYPE=\"ADVANCED\"\nuse_prereq_checker=false\n".getBytes());
        // no middleware home in the response file: the location step ends the session with 1
        assertEquals(1, EMGCInstaller.runSession(new String[] {"-silent", "-responseFile", rsp.toString()}));
        // Although the session fails, silentFlow already holds the whole advanced sequence. It has
        // no prereq step because the checker is off.
        assertArrayEquals(new String[] {"EMGCInstallUpdatesInfoOnNext", "EMGCInstallLocationDetailsDlgonNext",
                "EMGCPluginSelectionDlgonNext", "EMGCDatabaseConnectionDlgonNext", "EMGCNoSeedSpecifyPasswdDialogonNext",
                "ConfigSharedLocationOnNext", "EMGCPortDlgonNext", "EMGCSummaryDlgonNext"}, EMGCWizardFlow.silentFlow);

        // Command-line KEY=VALUE arguments override the response file. LATER with the checker on
        // adds the prereq step and drops the database, password, shared location and port steps.
        // The exit code is not checked here.
        EMGCInstaller.runSession(new String[] {"-silent", "-responseFile", rsp.toString(), "CONFIGURATION_TYPE=LATER", "use_prereq_checker=true"});
        assertArrayEquals(new String[] {"EMGCInstallUpdatesInfoOnNext", "EMGCPrereqExecuteonNext", "EMGCInstallLocationDetailsDlgonNext",
                "EMGCPluginSelectionDlgonNext", "EMGCSummaryDlgonNext"}, EMGCWizardFlow.silentFlow);
    }

    @Test
    void simpleSilentInstallRunsToTheReviewAndStopsOnAWrongSysPassword() throws Exception {
        // Only the software library directory is made beforehand; the mw and agent paths are left
        // absent.
        Files.createDirectories(m_dir.resolve("swlib"));
        Path rsp = Files.write(m_dir.resolve("simple.rsp"), ("CONFIGURATION_TYPE=SIMPLE\nuse_prereq_checker=false\nCONNECT_STRING=127.0.0.1:1521/emrep\n"
                + "SYS_PASSWORD=syspw1\nADMIN_PASSWORD=Welcome1\nORACLE_MIDDLEWARE_HOME_LOCATION=" + m_dir.resolve("mw") + "\nAGENT_BASE_DIR="
                + m_dir.resolve("agent") + "\nSOFTWARE_LIBRARY_LOCATION=" + m_dir.resolve("swlib") + "\n").getBytes());
        // Points the repository at an H2 file in the temp directory in Oracle mode. setProperty
        // returns the previous value, which the finally block puts back.
        String repository = System.setProperty("repository.url", "jdbc:h2:" + m_dir.resolve("rep") + ";MODE=Oracle");
        try {
            assertEquals(0, EMGCInstaller.runSession(new String[] {"-silent", "-responseFile", rsp.toString()}));
            // The response file's middleware home location ends up in OUIInputMap under
            // ORACLE_HOME.
            assertEquals(m_dir.resolve("mw").toString(), EMGCInstallStaticVariables.OUIInputMap.get("ORACLE_HOME"));
            // Only SYS_PASSWORD is overridden, so the wrong password alone ends the session with
            // 1. The message is then read from the static error state.
            assertEquals(1, EMGCInstaller.runSession(new String[] {"-silent", "-responseFile", rsp.toString(), "SYS_PASSWORD=wrong1"}));
            assertTrue(EMGCInputValidation.getErrMsg().startsWith("ERROR: Wrong user name or password"));
            // a connect string without the port, and no host field, is refused as a missing host
            assertEquals(1, EMGCInstaller.runSession(new String[] {"-silent", "-responseFile", rsp.toString(), "CONNECT_STRING=dbhost/emrep"}));
            assertEquals(ResourceBundleManager.getString("cs_hostNull"), EMGCInputValidation.getErrMsg());
        } finally {
            if (repository == null) {
                System.clearProperty("repository.url");
            } else {
                System.setProperty("repository.url", repository);
            }
        }
    }

    @Test
    void silentSessionNeedsAnAbsoluteResponseFile() throws Exception {
        // Clearing the static flow lets the last assertion show that none of the three refused
        // sessions built a flow.
        EMGCWizardFlow.silentFlow = null;
        // The three refusals are no response file, a relative path, and an absolute path to a file
        // that does not exist.
        assertEquals(1, EMGCInstaller.runSession(new String[] {"-silent"}));
        assertEquals(1, EMGCInstaller.runSession(new String[] {"-silent", "-responseFile", "install.rsp"}));
        assertEquals(1, EMGCInstaller.runSession(new String[] {"-silent", "-responseFile", m_dir.resolve("missing.rsp").toString()}));
        assertEquals(null, EMGCWizardFlow.silentFlow);
    }
}

/*
 * Parses the installer command line and either opens the wizard or runs a silent session.
 * runSession scans the arguments once. For a silent run it loads the response file into a fresh
 * OUIInputMap, overlays the command-line NAME=value pairs, applies defaults, asks EMGCWizardFlow
 * for the step list, and runs each step's handler in order against that shared map. Handlers are
 * found by class name through their static getInstance, so each step name must be a class in this
 * package that implements EMGCActionOnClickOfNext. main exits the JVM only when the code is
 * non-zero.
 */
package oracle.sysman.install.oneclick;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCReturnType;
import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;

/**
 * The installer session: its mode flags and, for a silent session, the response file and
 * NAME=value variables of the command line, from which the wizard's silent flow is built.
 */
public class EMGCInstaller {
    public static boolean b_config;
    public static boolean b_ignore_upg_switch_over_checks;
    public static boolean b_install;
    public static boolean b_installPlugin_inSW;
    public static boolean b_noConfig;
    /**
     * Read by EMGCInstallLocationDetailsDlgonNext to skip the agent base checks; runSession does
     * not set it.
     */
    public static boolean b_onlyConfig;
    /**
     * runSession resets it to false at the start of each session, and only -plugininstall sets it
     * again.
     */
    public static boolean b_onlyPluginsInstall;
    /**
     * Set true only once a silent session's arguments and response file have been accepted.
     */
    public static boolean b_silentInstall;
    public static boolean b_skipAgtPatchCheck;
    public static boolean b_skipAgtVersionCheck;
    public static boolean b_skipEmcaCertValidation;
    public static boolean b_skipEmdrepTargetCheck;
    public static boolean b_skipMD5CertCheck;
    public static boolean b_skipMD5TargetCertCheck;
    public static boolean b_skipPwdVerification;
    public static boolean b_skipSWLibLocValidation;
    public static boolean b_skipSysmanPwdValidation;
    public static boolean b_supportATPD_install;
    public static boolean b_supportssl_install;
    public static boolean omsMigration;
    public static boolean restart;
    public static void cleanUP() { }
    /**
     * Derived from b_silentInstall, so any caller sees a GUI session until runSession sets that
     * flag.
     */
    public static boolean isGUI() { return !b_silentInstall; }
    public static boolean isSilentInstall() { return b_silentInstall; }
    public static boolean isUpgMigFlagPassed() { return false; }

    /**
     * -help, -silent -responseFile &lt;absolute path&gt;, -plugininstall -mwHome &lt;middleware home&gt;,
     * NAME=value (over the response file's values). Without -silent the wizard opens where there is a display.
     */
    public static void main(String[] args) {
        int rc = runSession(args);
        // On a zero code main just returns; System.exit is called only for failures.
        if (rc != 0) {
            System.exit(rc);
        }
    }

    /**
     * Returns the exit code: 0 after -help, a GUI session or a silent flow whose steps all pass, 1 for
     * bad arguments or a step that fails or whose page handler this build lacks.
     */
    static int runSession(String[] args) {
        boolean silent = false;
        String responseFile = null;
        String middlewareHome = null;
        b_onlyPluginsInstall = false;
        HashMap<String, String> vars = new HashMap<String, String>();
        // Arguments are read left to right, and -help returns at once even after other flags; a
        // word that matches no flag and has no '=' after its first character is ignored.
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-help")) {
                EMGCLoggingUtil.writeToConsole(ResourceBundleManager.getString("cs_configuregchelp"));
                EMGCLoggingUtil.writeToConsole(ResourceBundleManager.getString("cs_installAdditionalHelp"));
                return 0;
            } else if (args[i].equals("-silent")) {
                silent = true;
            } else if (args[i].equals("-plugininstall")) {
                b_onlyPluginsInstall = true;
            } else if (args[i].equals("-mwHome") && i + 1 < args.length) {
                middlewareHome = args[++i];
            } else if (args[i].equals("-responseFile")) {
                // A following word that starts with '-' is treated as a flag, not a file name, so
                // a missing name is reported instead of the next option being taken as the file.
                if (i + 1 >= args.length || args[i + 1].startsWith("-")) {
                    EMGCLoggingUtil.writeToConsole(ResourceBundleManager.getString("RSPFILE_ARG_MISSING"));
                    return 1;
                }
                responseFile = args[++i];
            } else if (args[i].indexOf('=') > 0) {
                // Splits at the first '=': ORACLE_HOSTNAME=h1 gives h1, a=b=c gives key a with
                // value b=c, and =x is not a variable.
                vars.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
            }
        }
        // The variables and response file path gathered above are not used on this path; the raw
        // arguments go to EMGCWizardFlow.main.
        if (!silent) {
            if (GraphicsEnvironment.isHeadless()) {
                EMGCLoggingUtil.writeToConsole("No display is available for the installer wizard; run a silent session (-silent -responseFile <file>).");
                return 1;
            }
            EMGCWizardFlow.main(args);
            return 0;
        }
        // a plug-in install takes its input from the command line; other silent sessions need a response file
        if (b_onlyPluginsInstall && middlewareHome == null) {
            // A plug-in install needs -mwHome even when a response file is also given.
            EMGCLoggingUtil.writeToConsole(ResourceBundleManager.getString("cs_OnlyPluginInstallMandatoryArgsError", new String[] {"EMGCInstaller"}));
            return 1;
        }
        // This test comes after the plug-in test, so a plug-in install without a response file is
        // accepted here.
        if (responseFile == null && !b_onlyPluginsInstall) {
            EMGCLoggingUtil.writeToConsole(ResourceBundleManager.getString("ARGUMENT_SILENT_ERROR"));
            return 1;
        }
        // A relative path is refused before any file access.
        if (responseFile != null && !new File(responseFile).isAbsolute()) {
            EMGCLoggingUtil.writeToConsole(ResourceBundleManager.getString("RSPFILE_ABSOLUTE_ERROR"));
            return 1;
        }
        Properties rsp = new Properties();
        if (responseFile != null) {
            try (InputStream in = new FileInputStream(responseFile)) {
                // Properties format: key=value or key:value lines and # comments; a repeated key
                // keeps its last value.
                rsp.load(in);
            } catch (IOException e) {
                // Any IOException, such as a missing or unreadable file, ends the session with
                // code 1.
                EMGCLoggingUtil.writeToConsole(ResourceBundleManager.getString("RSPFILE_NOT_EXISTS", new String[] {responseFile}));
                return 1;
            }
        }
        // Set only after every argument test passes, so an earlier failure leaves isSilentInstall
        // false.
        b_silentInstall = true;
        EMGCLoggingUtil.writeToConsole("Log: " + EMGCLoggingUtil.getLogFile());
        // A fresh map per session, so values from an earlier run in the same JVM do not carry over
        // into this one.
        EMGCInstallStaticVariables.OUIInputMap = new HashMap();
        for (String key : rsp.stringPropertyNames()) {
            // Each value is unquoted, e.g. "/u01/app" in double quotes is stored as /u01/app.
            EMGCInstallStaticVariables.OUIInputMap.put(key, unquote(rsp.getProperty(key)));
        }
        // Command-line variables overwrite response file keys of the same name.
        EMGCInstallStaticVariables.OUIInputMap.putAll(vars);
        // the database page's user: sys unless the session names another
        EMGCInstallStaticVariables.OUIInputMap.putIfAbsent("dbUser", "sys");
        // -mwHome overrides any response file or command-line value for both home keys, because it
        // is applied after putAll.
        if (middlewareHome != null) {
            EMGCInstallStaticVariables.OMS_ORACLE_HOME = middlewareHome;
            EMGCInstallStaticVariables.OUIInputMap.put("ORACLE_MIDDLEWARE_HOME_LOCATION", middlewareHome);
            EMGCInstallStaticVariables.OUIInputMap.put("ORACLE_HOME", middlewareHome);
        }
        // Only the word false, in any case, skips the prerequisite page; a missing key or any
        // other value leaves the page in.
        EMGCInstallStaticVariables.SKIP_PREREQ_PAGE = "false".equalsIgnoreCase((String) EMGCInstallStaticVariables.OUIInputMap.get("use_prereq_checker"));

        // Called only once the map is complete; the steps are then read from
        // EMGCWizardFlow.silentFlow.
        EMGCWizardFlow.getSilentFlow();
        EMGCLoggingUtil.writeToConsole("Silent flow: " + String.join(", ", EMGCWizardFlow.silentFlow));
        // An empty flow is reported as a missing CONFIGURATION_TYPE entry.
        if (EMGCWizardFlow.silentFlow.length == 0) {
            EMGCLoggingUtil.writeToConsole(ResourceBundleManager.getString("cs_silentMandatoryFldsMissing") + "CONFIGURATION_TYPE");
            return 1;
        }
        // Each step is the page handler of that name; the session ends at the first that fails or
        // that this build lacks.
        for (String step : EMGCWizardFlow.silentFlow) {
            EMGCActionOnClickOfNext handler;
            try {
                // getInstance is invoked with a null target, as a static method. A class that is
                // absent, a missing getInstance, an exception thrown inside it, or an object that
                // is not a handler all end the session.
                handler = (EMGCActionOnClickOfNext) Class.forName("oracle.sysman.install.oneclick." + step).getMethod("getInstance").invoke(null);
            } catch (ReflectiveOperationException | ClassCastException e) {
                EMGCLoggingUtil.writeToConsole("Step " + step + " cannot run: its page handler is not part of this build.");
                return 1;
            }
            EMGCLoggingUtil.writeToConsole("*** " + step + " ***");
            // Every handler gets the same map, so later steps see what earlier ones wrote, such as
            // ORACLE_HOME from the location step.
            EMGCReturnType result = handler.actionsOnClickofNext(EMGCInstallStaticVariables.OUIInputMap);
            // A null result counts as a failure, and its message is then empty.
            if (result == null || result.getExitcode() != OneClickConstants.VALID) {
                EMGCLoggingUtil.writeToConsole("Step " + step + " failed: " + (result == null ? "" : result.getErrorMsg()));
                return 1;
            }
        }
        return 0;
    }

    /**
     * Trims first, then strips quotes only when both ends have one and the value has at least two
     * characters: a lone double quote stays as it is, and a quoted x padded with spaces becomes x.
     */
    private static String unquote(String value) {
        String v = value.trim();
        return (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) ? v.substring(1, v.length() - 1) : v;
    }
}

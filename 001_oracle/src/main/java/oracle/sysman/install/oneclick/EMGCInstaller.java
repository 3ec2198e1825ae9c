package oracle.sysman.install.oneclick;

public class EMGCInstaller {
    public static boolean b_config;
    public static boolean b_ignore_upg_switch_over_checks;
    public static boolean b_install;
    public static boolean b_installPlugin_inSW;
    public static boolean b_noConfig;
    public static boolean b_onlyConfig;
    public static boolean b_onlyPluginsInstall;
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
    public static boolean isGUI() { return false; }
    public static boolean isSilentInstall() { return false; }
    public static boolean isUpgMigFlagPassed() { return false; }
}

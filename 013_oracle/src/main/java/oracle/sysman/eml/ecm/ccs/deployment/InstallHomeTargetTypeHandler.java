package oracle.sysman.eml.ecm.ccs.deployment;

public class InstallHomeTargetTypeHandler {
    public static String[] createInstallHome(String str, String str2) { return null; }
    public static String removeCustomPrefix(String customPrefix) { return null; }
}

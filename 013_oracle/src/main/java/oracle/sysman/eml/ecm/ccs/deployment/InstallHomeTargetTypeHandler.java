package oracle.sysman.eml.ecm.ccs.deployment;

public class InstallHomeTargetTypeHandler {
    public static java.lang.String[] createInstallHome(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.String removeCustomPrefix(java.lang.String p0) { return null; }
}

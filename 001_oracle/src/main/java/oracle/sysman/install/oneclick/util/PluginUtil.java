package oracle.sysman.install.oneclick.util;

public class PluginUtil {
    public static oracle.sysman.install.oneclick.util.EMGCReturnType checkObsoletePluginsDuringUpgrade(java.lang.String a0) { return null; }
}

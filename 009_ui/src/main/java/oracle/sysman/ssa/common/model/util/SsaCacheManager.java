package oracle.sysman.ssa.common.model.util;

public class SsaCacheManager {
    public static oracle.sysman.ssa.common.model.util.SsaCacheManager getCurrentCache() { return null; }
    public boolean isCatAddOnInstalled() { return false; }
    public boolean isPluginDeployed(java.lang.String p0, java.lang.String p1) { return false; }
}

package oracle.sysman.ssa.xaas.ui.util;

public class Utils {
    public static PoolAppModule getPoolAppModule() { return null; }
    public static ServiceTemplateAppModule getServiceTemplateAppModule() { return null; }
}
